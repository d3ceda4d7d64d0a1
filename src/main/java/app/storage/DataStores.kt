/*
 * Lazily builds one settings DataStore per process. getDataStore is synchronized, so concurrent
 * first calls build only one instance. The instance and its IO scope are kept in static fields.
 */
package app.storage

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

/**
 * The settings' DataStore: one per process, kept in files/datastore/settings.preferences_pb and
 * run in its own scope.
 */
object DataStores {
    @JvmField @Volatile var instance: l.i? = null
    @JvmField var scope: CoroutineScope? = null

    @JvmStatic
    @Synchronized
    fun getDataStore(context: Context): l.i = instance ?: run {
        val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
        // SupervisorJob keeps one failed child from cancelling the store's whole scope.
        val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        scope = storeScope
        l.i(PreferenceDataStoreFactory.create(scope = storeScope) { file }).also { instance = it }
    }
}
