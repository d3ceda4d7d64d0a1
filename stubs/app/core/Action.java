// Stand-in for kotlin's Function0 under an invented name of this build (extends functions.Action, so it passes wherever that name is expected).
package app.core;

public interface Action extends functions.Action {
    /** invoke with the result dropped, as some callers name it. */
    default void run() {
        invoke();
    }
}
