// Stand-in for Compose foundation's scroll helpers (obfuscated name in this build): a = whether a delta is too small to scroll (|delta| < 0.5).
package v;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
