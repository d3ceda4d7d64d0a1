// Stand-in for androidx.sqlite's AndroidSQLiteDriver: the app.sqlite interfaces over android.database.sqlite.
package app.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FrameworkSqlDriver implements SqlDriver {
    public final Context context;

    public FrameworkSqlDriver(Context context) {
        this.context = context;
    }

    /** Opens (or creates) the named database in the app's databases folder. */
    @Override
    public SqlConnection open(String name) {
        return new Connection(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    static final class Connection implements SqlConnection {
        final SQLiteDatabase database;

        Connection(SQLiteDatabase database) {
            this.database = database;
        }

        @Override
        public SqlStatement prepareStatement(String sql) {
            return new Statement(database, sql);
        }

        @Override
        public boolean isOpen() {
            return database.isOpen();
        }

        @Override
        public void close() {
            database.close();
        }
    }

    /** Row statements (SELECT, PRAGMA, WITH) run as a cursor on the first step; others execute once. */
    static final class Statement implements SqlStatement {
        final SQLiteDatabase database;
        final String sql;
        final boolean rows;
        final List<Object> args = new ArrayList<>();
        Cursor cursor;

        Statement(SQLiteDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
            String start = sql.trim().toUpperCase(Locale.ROOT);
            this.rows = start.startsWith("SELECT") || start.startsWith("PRAGMA") || start.startsWith("WITH");
        }

        private void set(int index, Object value) {
            while (args.size() < index) args.add(null);
            args.set(index - 1, value);
        }

        /**
         * Only nulls, Longs and Strings are bound, as only bindLong, bindNull and bindString exist
         * here; androidx.sqlite's statement also binds doubles and blobs.
         */
        private void bind(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) program.bindNull(i + 1);
                else if (value instanceof Long) program.bindLong(i + 1, (Long) value);
                else program.bindString(i + 1, (String) value);
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                    bind(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override public void bindLong(int index, long value) { set(index, value); }
        @Override public void bindNull(int index) { set(index, null); }
        /**
         * Takes the value before the index, unlike androidx.sqlite's bindText(index, value).
         */
        @Override public void bindString(String value, int index) { set(index, value); }
        @Override public int getColumnCount() { return cursor().getColumnCount(); }
        @Override public String getColumnName(int index) { return cursor().getColumnName(index); }
        @Override public long getLong(int index) { return cursor().getLong(index); }
        @Override public String getText(int index) { return cursor().getString(index); }
        @Override public boolean isNull(int index) { return cursor().isNull(index); }

        @Override
        public boolean step() {
            if (rows) return cursor().moveToNext();
            android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
            try {
                bind(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }

        @Override
        public void reset() {
            close();
        }

        @Override
        public void close() {
            if (cursor != null) cursor.close();
            cursor = null;
        }
    }
}
