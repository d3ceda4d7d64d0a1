// Stand-in for Compose's ComposableLambdaKt (obfuscated name in this build).
package j1;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one remembered lambda per call site. */
    public static app.composables.ComposableBlock d(int key, Object block, b1.t_2 composer) {
        Object value = composer.rememberedValue();
        if (value == b1.t_2.EMPTY) {
            value = new app.composables.ComposableBlock(key, block, true);
            composer.updateRememberedValue(value);
        }
        app.composables.ComposableBlock lambda = (app.composables.ComposableBlock) value;
        lambda.update(block);
        return lambda;
    }
}
