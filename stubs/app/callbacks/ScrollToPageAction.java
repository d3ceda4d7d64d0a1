// Stand-in for Compose foundation's LazyListState.scrollToItem block (name in this build): run in scroll { }, it moves the first visible item.
package app.callbacks;

public final class ScrollToPageAction implements kotlin.jvm.functions.Function2 {
    public final ScrollState state;
    public final int index;

    public ScrollToPageAction(ScrollState state, int index, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.requestScrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
