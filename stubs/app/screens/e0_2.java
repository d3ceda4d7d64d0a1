// Stand-in for Compose foundation's LazyLayoutIntervalContent (obfuscated name in this build); as LazyListScope, items() adds an interval.
package app.screens;

import kotlin.jvm.functions.Function1;

public abstract class e0_2 implements app.callbacks.ListContentScope, androidx.compose.foundation.lazy.LazyListScope {
    public abstract a9.j_2 i();

    /** LazyListScope.items(count, key, contentType, itemContent). */
    @Override
    public void items(int count, Function1 key, Function1 contentType, j1.e_2 content) {
        i().a(count, new app.callbacks.PagerItem(key, contentType, content));
    }

    /** LazyListScope.item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        // contentType is dropped here; Compose's item passes it on as the interval's content type.
        items(1, key == null ? null : index -> key, null, new j1.e_2(0,
                (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed), true));
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function4 itemContent) {
        items(count, null, null, new j1.e_2(0, itemContent, true));
    }
}
