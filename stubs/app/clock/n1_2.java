// Stand-in for Compose's SnapshotMutableIntStateImpl type (obfuscated name in this build): g = intValue, h = set intValue.
package app.clock;

public interface n1_2 extends IntValue {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
