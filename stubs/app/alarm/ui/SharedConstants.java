// Stand-in for an unidentified library class (invented name in this build) whose static int LazyHolder reads so that it is initialized first.
package app.alarm.ui;

public final class SharedConstants {
    public static int value;

    private SharedConstants() {
    }
}
