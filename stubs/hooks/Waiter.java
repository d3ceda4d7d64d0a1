// Stand-in for kotlinx.coroutines' internal Waiter marker (invented name in this build); IndexedSourceHolder only implements it.
package hooks;

public interface Waiter {
}
