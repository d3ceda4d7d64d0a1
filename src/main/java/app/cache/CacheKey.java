/*
 * Gives a key object whose only field is the qualified name of CacheKey's own Kotlin class, so
 * every instance equals every other and all share one hash code. toString prints the simple class
 * name and that field.
 */
package app.cache;

import app.util.Outlined;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CacheKey {
    public final String cacheKey = String.valueOf(Reflection.getOrCreateKotlinClass(CacheKey.class).getQualifiedName());

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CacheKey) && Intrinsics.areEqual(this.cacheKey, ((CacheKey) obj).cacheKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cacheKey.hashCode();
    }

    @Override
    public final String toString() {
        return Outlined.concat(new StringBuilder().append(Reflection.getOrCreateKotlinClass(CacheKey.class).getSimpleName()).append("(cacheKey="), this.cacheKey, ')');
    }
}
