// Stand-in for Compose UI's window-insets rulers node (obfuscated name in this build): v its view's insets (n the rulers' users, o the display-cutout rects, p their rulers).
package l2;

public class f1_2 {
    public final Insets v = new Insets();

    public static final class Insets {
        public final Users n = new Users();
        public final o.c0_2 o = new o.c0_2();
        public final java.util.List p = new java.util.ArrayList();
    }

    /** g = how many read the rulers. */
    public static final class Users {
        public int count;

        public int g() {
            return count;
        }
    }
}
