// Stand-in for kotlin's Continuation (invented name in this build).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation {
}
