/*
 * Checks that any two CacheKey instances are equal with equal hash codes, that cacheKey holds the
 * class's qualified name, and that toString shows that name.
 */
package app.cache;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CacheKeyTest {
    @Test
    public void everyKeyIsEqualAndNamedByItsClass() {
        CacheKey first = new CacheKey();
        CacheKey second = new CacheKey();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals("app.cache.CacheKey", first.cacheKey);
        assertEquals("CacheKey(cacheKey=app.cache.CacheKey)", first.toString());
    }
}
