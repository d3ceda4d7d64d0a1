// Stand-in for Room's DBUtil (performSuspending), on the o7.v_2 RoomDatabase stand-in.
@file:JvmName("DBUtil")

package androidx.room.util

import app.sqlite.SqlConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs block on the database's connection off the caller's thread. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(
    db: o7.v_2,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SqlConnection) -> R,
): R = withContext(Dispatchers.IO) { db.perform(isReadOnly, inTransaction, block as (Any?) -> Any?) as R }
