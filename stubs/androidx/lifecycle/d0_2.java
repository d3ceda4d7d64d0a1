// Stand-in for androidx.lifecycle's Observer (obfuscated name in this build).
package androidx.lifecycle;

public interface d0_2 {
    void d(Object value);
}
