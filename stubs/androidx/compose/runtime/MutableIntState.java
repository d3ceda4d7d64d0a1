// Stand-in for Compose's MutableIntState (real name).
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Object> {
    void setIntValue(int value);

    @Override
    default void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }
}
