// Stand-in for Compose's ComposableLambdaImpl (obfuscated name in this build): a composable lambda run in its own group.
package j1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, app.compose.ComposableContent,
        app.compose.ComposeLambda, lambdas.ContentLambda, app.lambdas.ComposeContent {
    public final int key;
    public final boolean tracked;
    public Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The body takes the composer second to last and the changed flags last. */
    private Object run(Object[] args) {
        b1.t_2 composer = (b1.t_2) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        // The changed flags pass through untouched; ComposableLambdaImpl also sets bits telling
        // whether this lambda itself changed.
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = this;
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }

    /** rememberComposableLambda: the body is updated in place each pass. */
    public void update(Object block) {
        // Only swaps the body; ComposableLambdaImpl also invalidates the scopes that read it when
        // tracked and the body changes.
        this.block = block;
    }
}
