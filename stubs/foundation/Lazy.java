// Helper of the Compose foundation stand-in: LazyColumn/LazyRow compose every item (no viewport) under one node that can scroll to an item.
package foundation;

import kotlin.jvm.functions.Function1;

public final class Lazy {
    private Lazy() {
    }

    /** LazyColumn/LazyRow(modifier, state) { content } : content is a LazyListScope.() -> Unit. */
    public static void list(b1.t_2 composer, String kind, app.callbacks.ScrollState state, o1.ModifierBase modifier, Function1 content) {
        if (state == null) {
            // state defaults to rememberLazyListState()
            list(composer, kind, app.callbacks.PagerDefaults.rememberPagerState(composer), modifier, content);
            return;
        }
        app.callbacks.PagerScope scope = new app.callbacks.PagerScope((Function1) content::invoke);
        n2.j_2 node = z.Emit.open(composer, kind, modifier);
        if (state != null) node.onScrollTo = index -> {
            state.requestScrollToItem((Integer) index);
            return kotlin.Unit.INSTANCE;
        };
        java.util.ArrayList<app.callbacks.MeasuredPage> items = new java.util.ArrayList<>();
        for (a9.j_2.Interval interval : scope.i().intervals) {
            app.callbacks.PagerItem item = (app.callbacks.PagerItem) interval.value;
            for (int i = 0; i < interval.size; i++) {
                int index = interval.start + i;
                items.add(new app.callbacks.MeasuredPage(index, 0));
                Object key = item.key != null ? item.key.invoke(i) : index;
                composer.startMovableGroup(0x1a2b3c, key);
                item.content.invoke(new app.callbacks.PageBounds(), i, composer, 0);
                composer.endMovableGroup();
            }
        }
        z.Emit.end(composer);
        if (state != null) {
            int first = Math.min(state.getFirstVisibleItemIndex(), Math.max(0, items.size() - 1));
            app.callbacks.PageSnapshot old = state.snapshot();
            // Layout info is replaced only when the item count changes, and it lists every item at
            // offset 0 and size 0, unlike Compose, which remeasures it on each layout pass; the
            // index 7 over 3 items clamps first to 2.
            if (old.pageCount != items.size()) {
                state.layoutInfoState.setValue(new app.callbacks.PageSnapshot(items.isEmpty() ? null : items.get(first), 0,
                        first < items.size() - 1, 0f, old.measureResult, 0f, false, null, null, 0L, items, 0, 0, items.size(),
                        kind.equals("LazyRow") ? app.motion.t0.Horizontal : app.motion.t0.Vertical, 0, 0));
            }
        }
    }
}
