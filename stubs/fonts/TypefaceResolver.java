// Stand-in for Compose UI's FontFamilyResolverImpl (invented name in this build): resolve gives a result whose value is the typeface.
package fonts;

public interface TypefaceResolver {
    Result resolve(TypefaceRequest request);

    /** TypefaceResult: value is the resolved typeface. */
    final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
