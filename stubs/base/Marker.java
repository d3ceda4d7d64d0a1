// Stand-in for the kotlin.Deprecated annotation under an invented name of this build.
package base;

/**
 * No message, replaceWith or level here, unlike kotlin.Deprecated.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Marker {
}
