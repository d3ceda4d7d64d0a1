// Stand-in for Compose foundation's Arrangement (obfuscated name in this build): a Start, c Top, d SpaceBetween, e Center.
package z;

public final class j_2 implements Arrangements {
    private j_2() {
    }
}
