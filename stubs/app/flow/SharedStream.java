// Stand-in for a kotlinx.coroutines Flow (invented name in this build); only extends it.
package app.flow;

public interface SharedStream extends kotlinx.coroutines.flow.Flow<Object> {
}
