// Stand-in for Room's RoomOpenDelegate (obfuscated name in this build): creates and checks a database's schema.
package n4;

import app.sqlite.SqlConnection;

public abstract class f_2 {
    public final int version;

    /**
     * Takes only the version, with no identity hashes as Room's delegate has.
     */
    protected f_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SqlConnection connection);

    /** Returns null when the schema matches, else a message naming what was expected and found. */
    public abstract String onValidateSchema(SqlConnection connection);
}
