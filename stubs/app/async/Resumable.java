// Stand-in for kotlin's Continuation (invented name in this build); only extends it.
package app.async;

public interface Resumable extends kotlin.coroutines.Continuation {
}
