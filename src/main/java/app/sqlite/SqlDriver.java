/*
 * Opens connections by name and reports its own availability.
 */
package app.sqlite;

public interface SqlDriver {
	SqlConnection open(String name);
	boolean isAvailable();
}
