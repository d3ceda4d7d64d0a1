// Stand-in for kotlin's CoroutineContext.Key (obfuscated name in this build).
package ba;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
