package app.callbacks;

/**
 * Pager item holding its key function, content type function and content.
 */
public final class PagerItem implements c0.r_2 {
    public final ma.c_2 key;
    public final ma.c_2 contentType;
    public final j1.e_2 content;

    public PagerItem(ma.c_2 key, ma.c_2 contentType, j1.e_2 content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }

    /**
     * a() returns the content type function, not the key. getKey() supplies the key.
     */
    @Override
    public final ma.c_2 a() {
        return contentType;
    }

    @Override
    public final ma.c_2 getKey() {
        return key;
    }
}
