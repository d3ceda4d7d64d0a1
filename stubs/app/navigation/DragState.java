// Stand-in for Material3's sheet drag state (AnchoredDraggableState; invented name in this build). No member is called.
package app.navigation;

public class DragState {
}
