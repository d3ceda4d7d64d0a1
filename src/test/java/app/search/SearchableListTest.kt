/*
 * Checks SearchableList's lookup order: it takes the value at the current index when its type
 * matches and advances the index, otherwise it takes the first value of that type anywhere and
 * leaves the index alone.
 */
package app.search

import kotlin.reflect.KClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SearchableListTest {
    @Suppress("UNCHECKED_CAST")
    private class Kind(type: KClass<*>) : KClass<Any> by (type as KClass<Any>)

    /** Koin's getOrNull(type): the value at the index first, else the first of that type anywhere. */
    @Test
    fun parametersAreTakenInOrderThenFoundByType() {
        val params = SearchableList()
        params.values.addAll(listOf("alarm", 7, "timer"))
        assertEquals("alarm", params.nextMatch(Kind(String::class)))
        assertEquals(1, params.index)
        /**
         * Index 1 holds 7, not a String, so the first String, alarm, is returned and the index
         * stays at 1.
         */
        assertEquals("alarm", params.nextMatch(Kind(String::class)))
        assertEquals(1, params.index)
        assertEquals(7, params.nextMatch(Kind(Int::class)))
        assertEquals("timer", params.nextMatch(Kind(String::class)))
        /**
         * timer sits at the last index, 2, so the index stops there instead of moving past the
         * end. No Long exists, so the last lookup gives null.
         */
        assertEquals(2, params.index)
        assertNull(params.nextMatch(Kind(Long::class)))
    }
}
