// Stand-in for Compose UI's TypefaceRequest (invented name in this build).
package fonts;

/**
 * Compares by identity, unlike Compose's TypefaceRequest, a data class compared by its fields.
 */
public final class TypefaceRequest {
    public final Object fontFamily;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceRequest(Object fontFamily, Object weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
