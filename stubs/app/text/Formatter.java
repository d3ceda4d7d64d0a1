// Stand-in for Compose UI's AnnotatedString savers (invented name in this build): format = save(value, saver, scope).
package app.text;

import kotlin.jvm.functions.Function2;

public final class Formatter {
    private Formatter() {
    }

    /** The annotations saver: the list as it is (each entry savable). */
    public static final Function2 DEFAULT = (scope, value) -> value;

    public static Object format(Object value, Function2 saver, Object scope) {
        return value == null ? null : saver.invoke(scope, value);
    }
}
