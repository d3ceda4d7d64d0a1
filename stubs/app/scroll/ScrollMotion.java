// Stand-in for Compose foundation's bring-into-view Animatable (invented name in this build).
package app.scroll;

public class ScrollMotion {
}
