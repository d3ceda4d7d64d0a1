/*
 * Supplies pager defaults. A static PageSnapshot is built once at class load with no pages, zero
 * counts, vertical orientation and a fresh coroutine scope on an empty context. rememberPagerState
 * hands a cached ScrollState factory, with ScrollState.SAVER, to l1.i.c.
 */
package app.callbacks;

import app.motion.t0;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class PagerDefaults {
    /**
     * Default state of the pager.
     */
    public static final PageSnapshot DefaultState;

    static {
        DefaultScrollListener scrollListener = new DefaultScrollListener();
        db.d_2 scope = ya.x_2.a(EmptyCoroutineContext.INSTANCE);
        k3.d_2 density = y4.b_2.a();
        long constraints = k3.b_2.b(0, 0, 15);
        DefaultState = new PageSnapshot(null, 0, false, 0.0F, scrollListener, 0.0F, false, scope, density, constraints, CollectionsKt.emptyList(), 0, 0, 0, t0.Vertical, 0, 0);
    }

    /**
     * Remembers a saveable {@link ScrollState}, creating its factory on first use.
     */
    public static final ScrollState rememberPagerState(b1.t_2 composer) {
        Object[] inputs = new Object[0];
        a3.g_2 saver = ScrollState.SAVER;
        boolean changed = composer.d(0) | composer.d(0);
        Object factory = composer.O();
        // A new ProviderFactory of kind 0, which makes new ScrollState(0, 0), is stored only when
        // the composer reports a change or its slot holds b1.n_2.a.
        if (changed || factory == b1.n_2.a) {
            factory = new ProviderFactory(0);
            composer.k0(factory);
        }
        return (ScrollState) l1.i.c(inputs, saver, (Function0) factory, composer, 0);
    }
}
