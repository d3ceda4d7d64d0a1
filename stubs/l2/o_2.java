// Stand-in for Compose UI's RectRulers (obfuscated name in this build): a bottom, b left, c right, d top.
package l2;

public interface o_2 {
    Object a();

    Object b();

    Object c();

    Object d();
}
