// Stand-in for Compose UI's WindowInsetsRulers (obfuscated name in this build): c = current, d = maximum rulers.
package l2;

public class u1_2 extends t1_2 {
    public final Object c = new Object();
    public final Object d = new Object();
}
