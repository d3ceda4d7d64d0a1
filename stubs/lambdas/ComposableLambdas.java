// Stand-in for Compose's ComposableLambdaKt (invented name in this build; the other ComposableLambdas extend it).
package lambdas;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static j1.e_2 rememberLambda(int key, Object block, b1.t_2 composer) {
        return j1.k_2.d(key, block, composer);
    }

    public static j1.e_2 remember(int key, Object block, b1.t_2 composer) {
        return j1.k_2.d(key, block, composer);
    }

    public static j1.e_2 composableLambda(int key, Object block, b1.t_2 composer) {
        return j1.k_2.d(key, block, composer);
    }
}
