/*
 * Holds a static resume entry point whose body is empty, so calling it has no effect.
 */
package app.permissions

/**
 * What waits for a granted permission (ContinuationBlock case 18). Nothing in this build builds
 * that case or waits on a permission, so resuming finds nothing to continue.
 */
object PermissionFlow {
    @JvmStatic
    fun resume(permission: String, options: Any?) {
    }
}
