// Stand-in for Compose foundation's draggable configuration (invented name in this build).
package app.scroll;

public final class DragConfig {
}
