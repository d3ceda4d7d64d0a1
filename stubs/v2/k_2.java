// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated name in this build): f = set(key, value).
package v2;

public interface k_2 {
    void f(Key key, Object value);
}
