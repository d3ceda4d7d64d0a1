// Stand-in for androidx.sqlite's framework reflection holder (invented name in this build): the lazily found SQLiteDatabase.getThreadSession.
package sqlite;

import kotlin.Lazy;

public final class SqliteReflection {
    public static final Lazy threadSessionGetter = kotlin.LazyKt.lazy(new app.platform.ServiceFactory(16));

    private SqliteReflection() {
    }
}
