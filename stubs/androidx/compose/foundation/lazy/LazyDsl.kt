// Stand-in for Compose foundation's LazyDslKt items(list) extension (real name): one item a list element; the element's content is what itemContent returns, composed when it is a composable lambda.
@file:JvmName("LazyDslItems")
package androidx.compose.foundation.lazy

fun <T> LazyListScope.items(items: List<T>, itemContent: (T) -> Any?) {
    items(items.size) { scope: Any?, index: Any?, composer: Any?, changed: Any? ->
        val content = itemContent(items[index as Int])
        when (content) {
            is kotlin.jvm.functions.Function4<*, *, *, *, *> ->
                (content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, index, composer, changed)
            is kotlin.jvm.functions.Function3<*, *, *, *> ->
                (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed)
            is kotlin.jvm.functions.Function2<*, *, *> ->
                (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, changed)
            else -> Unit
        }
    }
}
