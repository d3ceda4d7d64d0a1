// Stand-in for kotlin's LazyThreadSafetyMode (obfuscated name in this build); x9.a_2.c maps it to the real mode.
package x9;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
