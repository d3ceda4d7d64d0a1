// Stand-in for Compose UI's PainterResources_androidKt (obfuscated name in this build): w = painterResource(id).
package s1;

public final class e_2 {
    private e_2() {
    }

    public static b2.g_2 w(int id, int changed, b1.t_2 composer) {
        return Resources.painter(id, composer);
    }

    /** kotlin's CollectionsKt.throwIndexOverflow. */
    public static void A() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin's CollectionsKt.getLastIndex(list). */
    public static int r(java.util.List list) {
        return list.size() - 1;
    }
}
