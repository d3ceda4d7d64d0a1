// Stand-in for a placeholder composable (name in this build): an empty node where content is still to come.
package components;

public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static void Placeholder(int changed, b1.t_2 composer) {
        app.material.MaterialNodes.open(composer, 1530, "Placeholder", app.material.MaterialNodes.MODIFIER);
        app.material.MaterialNodes.close(composer);
    }
}
