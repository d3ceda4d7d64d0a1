// Stand-in for Compose UI's RectangleShapeKt (obfuscated name in this build): a_3 = RectangleShape.
package v1;

public final class e0_2 {
    private e0_2() {
    }

    public static final d0_2 a_3 = new d0_2("Rectangle", 0f);
}
