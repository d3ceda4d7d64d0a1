// Stand-in for Compose's ComposableLambdaKt (obfuscated name in this build).
package j1;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one remembered lambda per call site. */
    public static e_2 d(int key, Object block, b1.t_2 composer) {
        Object value = composer.rememberedValue();
        if (value == b1.t_2.EMPTY) {
            value = new e_2(key, block, true);
            composer.updateRememberedValue(value);
        }
        e_2 lambda = (e_2) value;
        lambda.update(block);
        return lambda;
    }
}
