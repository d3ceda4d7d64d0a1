// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border): width, brush and shape kept, nothing drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends o1.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
