/*
 * Reads and writes the alarms table through Room's performSuspending, with one call per operation.
 * Reads run read-only and outside a transaction. Writes run inside a transaction, and
 * AlarmWriteBlock's last argument picks the write: 0 is insert, 1 update and 2 delete.
 */
package app.alarm

import androidx.room.util.performSuspending
import app.callbacks.AlarmQueryLambda
import com.cyvedor.chronos.db.AlarmDatabase
import o7.z_2
import queries.QueryBlock
import store.AlarmWriteBlock

/**
 * The alarm DAO: the table "alarms" read as AlarmEntity rows, written one alarm per call.
 */
class TimerServiceHolder(@JvmField val db: AlarmDatabase) {
    /** Every alarm, handed to the observers again after each write to the table. */
    fun a(): z_2 = z_2(db, arrayOf("alarms"), QueryBlock(3, this))

    /**
     * The block's result is cast to a nullable AlarmEntity, so the caller gets null when
     * AlarmQueryLambda yields no row.
     */
    suspend fun getById(id: Int): AlarmEntity? =
        performSuspending(db, true, false, AlarmQueryLambda(id, this)) as AlarmEntity?

    /** Returns the new row's id (SQLite picks one when the alarm's id is 0). */
    suspend fun insert(alarm: AlarmEntity): Long =
        performSuspending(db, false, true, AlarmWriteBlock(this, alarm, 0)) as Long

    suspend fun update(alarm: AlarmEntity) {
        performSuspending(db, false, true, AlarmWriteBlock(this, alarm, 1))
    }

    suspend fun delete(alarm: AlarmEntity) {
        performSuspending(db, false, true, AlarmWriteBlock(this, alarm, 2))
    }
}
