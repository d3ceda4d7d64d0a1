/*
 * Connection that prepares statements and reports whether it is open.
 */
package app.sqlite;

public interface SqlConnection extends AutoCloseable {
	SqlStatement prepareStatement(String sql);
	boolean isOpen();
	void close();
}
