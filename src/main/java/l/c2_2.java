/*
 * Abstract m1_2 subclass adding only a static int a, always 0.
 */
package l;

public abstract class c2_2 extends m1_2 {

    public static final int a;

    static {
        a = 0;
    }
}
