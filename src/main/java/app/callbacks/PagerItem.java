/*
 * PagerScope.addPage creates one per registered run of pages. The c0.r_2 accessor a() returns the
 * content-type function, not the key, which getKey() returns.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Pager item holding its key function, content type function and content.
 */
public final class PagerItem implements c0.r_2 {
    public final Function1 key;
    public final Function1 contentType;
    public final j1.e_2 content;

    public PagerItem(Function1 key, Function1 contentType, j1.e_2 content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public final Function1 a() {
        return contentType;
    }

    @Override
    public final Function1 getKey() {
        return key;
    }
}
