// Stand-in for Compose foundation's PagerState.animateScrollToPage block (obfuscated name in this build): no frames, so the page becomes current at once.
package d0;

public final class f0_2 implements kotlin.jvm.functions.Function2 {
    public final app.laps.g0_2 state;
    public final int page;

    public f0_2(app.laps.g0_2 state, int page, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.requestScrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
