// Stand-in for Compose foundation's layout scopes (ColumnScope, RowScope, BoxScope, AnimatedVisibilityScope...): one object under every scope name in this build.
package z;

public final class Scope implements u_2, q.x_2, animation.AnimatedVisibilityScope, androidx.compose.foundation.layout.b_2, app.layout.ColumnScope, layout.LayoutScope,
        layout.ButtonScope, layout.CardScope, layout.ItemScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
