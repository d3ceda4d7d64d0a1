// Stand-in for androidx.sqlite's SQLite helpers (obfuscated merged name in this build): r is throwSQLiteException(message, code).
package s1

import android.database.sqlite.SQLiteException

object a_2 {
    @JvmStatic
    fun r(message: String, code: Int): Nothing = throw SQLiteException("Error code: $code, message: $message")

    // Compose UI's Size.center: half the width and height, packed as an Offset
    @JvmStatic
    fun l(size: Long): Long = u1.b_2.pack(u1.e_2.d(size) / 2, u1.e_2.b(size) / 2)
}
