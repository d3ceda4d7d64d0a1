// Stand-in for kotlin's EmptyList (obfuscated name in this build): h is the real empty list.
package y9;

public final class s_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
