/*
 * Statement with indexed binds, stepping, reset and column reads.
 */
package app.sqlite;

public interface SqlStatement extends AutoCloseable {
	void bindLong(int index, long value);
	void bindNull(int index);
	/**
	 * Unlike the other binds, the value comes before the index.
	 */
	void bindString(String value, int index);
	int getColumnCount();
	String getColumnName(int index);
	long getLong(int index);
	String getText(int index);
	boolean isNull(int index);
	boolean step();
	void reset();
	void close();
}
