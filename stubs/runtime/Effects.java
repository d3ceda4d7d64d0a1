// Stand-in for Compose's effect implementations (LaunchedEffectImpl, DisposableEffectImpl; invented holder name).
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: runs block on the main dispatcher while it stays; a new key restarts it. */
    public static final class Launched implements b1.o2_2 {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        public Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void a() {
            if (job != null) job.cancel(null);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void c() {
            if (job != null) job.cancel(new java.util.concurrent.CancellationException(
                    "The effect left the composition"));
            job = null;
        }

        @Override
        public void d() {
            c();
        }
    }

    /** DisposableEffect: runs the effect when remembered, disposes its result on leave or key change. */
    public static final class Disposable implements b1.o2_2 {
        private final Function1 effect;
        private DisposableEffectResult onDispose;

        public Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void a() {
            onDispose = (DisposableEffectResult) effect.invoke(app.clock.DisposableScope.INSTANCE);
        }

        @Override
        public void c() {
            if (onDispose != null) onDispose.dispose();
            onDispose = null;
        }

        @Override
        public void d() {
        }
    }

    /** remember { value }: the value made on the first pass and remembered after. */
    public static Object remember(b1.t_2 composer, kotlin.jvm.functions.Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == b1.t_2.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** remember(key) { value }: the remembered value, rebuilt when the key changes. */
    static Object remember(b1.t_2 composer, Object key, kotlin.jvm.functions.Function0 factory) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == b1.t_2.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void launchedEffect(b1.t_2 composer, Object key, Function2 block) {
        remember(composer, key, () -> new Launched(composer.composition.newEffectScope(), block));
    }

    public static void disposableEffect(Object key, Function1 effect, b1.t_2 composer) {
        remember(composer, key, () -> new Disposable(effect));
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, b1.t_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope's scope (a RememberObserver, so it is cancelled on leave). */
    public static b1.r2 createScope(b1.t_2 composer) {
        return new b1.r2(composer.composition.effectContext());
    }

    /** rememberCoroutineScope: the scope stays while its slot does; b1.f0_2 cancels it on leave. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(b1.t_2 composer) {
        Object value = composer.rememberedValue();
        if (value == b1.t_2.EMPTY) {
            value = new b1.f0_2(createScope(composer));
            composer.updateRememberedValue(value);
        }
        return ((b1.f0_2) value).target;
    }
}
