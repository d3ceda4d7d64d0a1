// Stand-in for Compose foundation's DraggableKt constants (invented name in this build).
package app.scroll;

public final class DragSupport {
    public static final DragConfig DEFAULT = new DragConfig();
}
