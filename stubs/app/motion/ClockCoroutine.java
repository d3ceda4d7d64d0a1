// Stand-in for an R8-merged suspend lambda group of Compose foundation (name in this build; not the app's world-clock app.clock.ClockCoroutine): kind 22 sets an Animatable to the target read from a state.
package app.motion;

import kotlin.jvm.functions.Function2;

public final class ClockCoroutine implements Function2 {
    public final app.clock.ValueHolder target;
    public final androidx.compose.animation.core.Animatable animatable;
    public final int kind;

    public ClockCoroutine(app.clock.ValueHolder target, androidx.compose.animation.core.Animatable animatable,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    /**
     * LaunchedEffect body: the animatable takes the target's value. The runtime stand-in tells only
     * compositions of state writes, so later targets are not followed (it waits until cancelled).
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue(), (kotlin.coroutines.Continuation) continuation);
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
