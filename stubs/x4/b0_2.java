// Stand-in for Media3's Metadata (obfuscated name in this build).
package x4;

public final class b0_2 {
    // entries
    public final a0_2[] a;

    public b0_2(a0_2... entries) {
        this.a = entries;
    }
}
