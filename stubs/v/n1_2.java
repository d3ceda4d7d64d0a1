// Stand-in for Compose foundation's drag scope (obfuscated name in this build): a(source, delta) = dragBy.
package v;

public interface n1_2 {
    void a(int source, long delta);
}
