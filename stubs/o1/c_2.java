// Stand-in for Compose UI's Alignment.Companion (obfuscated name in this build): l TopStart, q Top, r CenterVertically, t Start, u CenterHorizontally.
package o1;

public final class c_2 implements Alignments {
    private c_2() {
    }
}
