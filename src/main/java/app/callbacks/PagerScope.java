package app.callbacks;

import app.clock.y0_2;

import app.screens.e0_2;
import kotlin.jvm.functions.Function1;

/**
 * Scope that collects the pager items registered by {@code intervalContent}.
 */
public final class PagerScope extends e0_2 {
    /**
     * Field initialisers run before the constructor body, so items exists when intervalContent
     * calls back into page().
     */
    public final a9.j_2 items = new a9.j_2();

    public PagerScope(Function1 intervalContent) {
        intervalContent.invoke(this);
    }

    @Override
    public final a9.j_2 i() {
        return items;
    }

    /**
     * Adds {@code count} pages sharing the given key, content type and content.
     */
    public final void addPage(int count, y0_2 key, Function1 contentType, j1.e_2 content) {
        PagerItem item = new PagerItem(key, contentType, content);
        // A single entry covers all count pages.
        items.a(count, item);
    }
}
