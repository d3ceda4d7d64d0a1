// Stand-in for Compose foundation's DefaultDebugIndication (invented name in this build): nothing is drawn.
package ui;

public final class DefaultStyle {
    public static final DefaultStyle instance = new DefaultStyle();

    private DefaultStyle() {
    }
}
