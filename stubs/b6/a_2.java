// Stand-in for Media3 suppliers that R8 merged under one name (16: ProgressiveMediaExtractor.Factory over an ExtractorsFactory).
package b6;

/**
 * Nothing here builds an extractor, unlike the Media3 factory.
 */
public final class a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
