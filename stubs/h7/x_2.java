// Stand-in for Navigation's NavOptionsBuilder (obfuscated name in this build): a the animations, c the pop-up-to id, d saveState.
package h7;

public class x_2 {
    public final b4.k_2 a = new b4.k_2();
    public int c = -1;
    public boolean d;
}
