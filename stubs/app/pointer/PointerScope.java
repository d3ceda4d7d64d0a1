// Stand-in for Compose UI's PointerInputScope as the drag end sees it (invented name in this build).
package app.pointer;

public interface PointerScope {
}
