// Stand-in for an unidentified Compose foundation constant holder (obfuscated name in this build): a = its one value.
package v;

public final class e0_2 {
    private e0_2() {
    }

    public static final d0_2 a = new d0_2();
}
