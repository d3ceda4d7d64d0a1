// Stand-in for Compose foundation's LazyListScope (real name, read by the Kotlin files): items(count) { index -> } adds item content.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** itemContent is called as (LazyItemScope, index, composer, changed). */
    void items(int count, kotlin.jvm.functions.Function4 itemContent);
}
