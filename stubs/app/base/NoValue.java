// Stand-in for kotlin's Unit under an invented name of this build (extends x9.y_2; the value is kotlin.Unit.INSTANCE).
package app.base;

public class NoValue extends x9.y_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
