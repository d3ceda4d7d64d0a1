/*
 * Checks the values that ServiceFactory hands back for several case numbers, and the lookups they
 * rest on. These are the lifecycle-owner composition local, the Koin instance stored in wb.a_2.b
 * with its root scope, and a reflected SQLite thread-session getter. The Koin test sets wb.a_2.b
 * and clears it in a finally block, so other tests always start without it.
 */
package app.platform

import android.app.Application
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import binding.Binding
import java.lang.reflect.Method
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlatformPiecesTest {
    @Test
    fun lifecycleOwnerLocalIsComposeUisOwn() {
        assertSame(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), LifecycleOwnerLocator.lifecycleOwner)
        // Outside any composition, case 0 fails with the missing-local message.
        val missing = assertThrows(IllegalStateException::class.java) { ServiceFactory(0).invoke() }
        assertEquals("CompositionLocal LocalLifecycleOwner not present", missing.message)
    }

    /** koin-compose's defaults: the started Koin and its root scope, or an error before the start. */
    @Test
    fun koinDefaultsNeedAStartedKoin() {
        // Case 9 throws while wb.a_2.b is unset.
        assertThrows(IllegalStateException::class.java) { ServiceFactory(9).invoke() }
        val koin = startup.KoinSetup().koin
        wb.a_2.b = koin
        try {
            assertSame(koin, ServiceFactory(9).invoke())
            val scope = ServiceFactory(7).invoke() as Binding
            assertTrue((scope.value as org.koin.core.scope.Scope).isRoot)
            // The binding's getter resolves to the same scope object that its value holds.
            assertSame(scope.value, scope.getter.invoke())
        } finally {
            wb.a_2.b = null
        }
    }

    @Test
    fun sqliteThreadSessionMethodsAreFound() {
        val getter = sqlite.SqliteReflection.threadSessionGetter.value as Method
        assertEquals("getThreadSession", getter.name)
        assertNotNull(ServiceFactory(17).invoke())
    }
}
