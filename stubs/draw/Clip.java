// Stand-in for Compose UI's ClipKt (invented name in this build): clip(shape) keeps the shape.
package draw;

public final class Clip {
    private Clip() {
    }

    public static o1.Chain clip(o1.ModifierBase modifier, Object shape) {
        return modifier.then(new o1.Element("clip", shape));
    }
}
