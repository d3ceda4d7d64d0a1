// Stand-in for Room's RoomDatabase (obfuscated name in this build), on the first commit's app.sqlite interfaces.
package o7;

import app.sqlite.SqlConnection;
import app.sqlite.SqlDriver;
import app.sqlite.SqlStatement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class v_2 {
    public SqlConnection connection;
    public i invalidationTracker;

    public abstract List a(LinkedHashMap autoMigrationSpecs);

    public abstract i b();

    public abstract n4.f_2 c();

    public abstract Set f();

    public abstract LinkedHashMap g();

    /**
     * Opens the named database through the driver. A new file gets the open delegate's tables and
     * version; an existing one must have the delegate's version and pass its schema check.
     */
    public final synchronized void init(SqlDriver driver, String name) {
        connection = driver.open(name);
        invalidationTracker = b();
        n4.f_2 delegate = c();
        long version;
        try (SqlStatement statement = connection.prepareStatement("PRAGMA user_version")) {
            version = statement.step() ? statement.getLong(0) : 0;
        }
        // A new file gets only the tables and user_version here, while Room also writes its
        // identity hash and runs its create callbacks.
        if (version == 0) {
            perform(false, true, connection -> {
                delegate.createAllTables((SqlConnection) connection);
                execute("PRAGMA user_version = " + delegate.version);
                return null;
            });
        } else if (version != delegate.version) {
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
        } else {
            String problem = delegate.onValidateSchema(connection);
            if (problem != null) throw new IllegalStateException("Migration didn't properly handle: " + problem);
        }
    }

    private void execute(String sql) {
        try (SqlStatement statement = connection.prepareStatement(sql)) {
            statement.step();
        }
    }

    /**
     * Runs block on the connection, inside a transaction when asked (rolled back if it throws). A
     * write then tells the invalidation tracker's observers.
     */
    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        Object result;
        synchronized (this) {
            if (!inTransaction) {
                result = block.invoke(connection);
            } else {
                execute("BEGIN IMMEDIATE TRANSACTION");
                try {
                    result = block.invoke(connection);
                } catch (Throwable failure) {
                    execute("ROLLBACK TRANSACTION");
                    throw failure;
                }
                execute("END TRANSACTION");
            }
        }
        if (!readOnly && invalidationTracker != null) invalidationTracker.notifyWrite();
        return result;
    }
}
