// Stand-in for Compose's ComposableLambdaKt (invented name in this build; the other ComposableLambdas extend it).
package lambdas;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static app.composables.ComposableBlock rememberLambda(int key, Object block, b1.t_2 composer) {
        return j1.k_2.d(key, block, composer);
    }

    public static app.composables.ComposableBlock remember(int key, Object block, b1.t_2 composer) {
        return j1.k_2.d(key, block, composer);
    }

    public static app.composables.ComposableBlock composableLambda(int key, Object block, b1.t_2 composer) {
        return j1.k_2.d(key, block, composer);
    }
}
