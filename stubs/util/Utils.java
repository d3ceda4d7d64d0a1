// Stand-in for Room's SQLiteStatementUtil (getColumnIndexOrThrow under an invented name).
package util;

import app.sqlite.SqlStatement;

public final class Utils {
    private Utils() {
    }

    /** The index of the named result column; a name the statement lacks throws. */
    public static int columnIndex(SqlStatement statement, String name) {
        // Exact names only; Room also tries the name in backticks.
        for (int index = 0; index < statement.getColumnCount(); index++) {
            if (name.equals(statement.getColumnName(index))) return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
