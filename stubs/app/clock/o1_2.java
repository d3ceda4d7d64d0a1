// Stand-in for Compose's MutableLongState (obfuscated name in this build): ScopeHolder (mutableLongStateOf's state) implements it.
package app.clock;

public interface o1_2 {
    long getLongValue();

    void setLongValue(long value);
}
