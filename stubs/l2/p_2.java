// Stand-in for Compose UI's window-insets ruler holder (obfuscated name in this build): m the insets state of each ruler.
package l2;

public class p_2 {
    public final o.g0_2 m = new o.g0_2();
}
