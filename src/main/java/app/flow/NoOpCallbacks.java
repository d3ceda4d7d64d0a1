/*
 * Stateless CoroutineContext.Key shared through INSTANCE for looking up a context element.
 */
package app.flow;

import kotlin.coroutines.CoroutineContext;

public final class NoOpCallbacks implements CoroutineContext.Key {
   public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();
}
