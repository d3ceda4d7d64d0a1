// Stand-in for helpers R8 merged under one name: Media3's Assertions and Log.
package a5;

import android.util.Log;

public final class a_2 {
    // Assertions.checkArgument
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // Assertions.checkState
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // Assertions.checkNotNull
    public static Object j(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    // Log.i
    public static void r(String tag, String message) {
        Log.i(tag, message);
    }

    // Log.e with a throwable
    public static void n(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
