// Stand-in for androidx.sqlite's SQLite helpers (obfuscated merged name in this build): r is throwSQLiteException(message, code).
package s1

import android.database.sqlite.SQLiteException

object a_2 {
    @JvmStatic
    fun r(message: String, code: Int): Nothing = throw SQLiteException("Error code: $code, message: $message")
}
