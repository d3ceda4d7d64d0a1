package app.alarm;

import java.util.ArrayList;
import java.util.List;

/**
 * The timers the app keeps: one instance for the whole app, served by Koin.
 */
public final class TimerRegistry {
    public final List timers = new ArrayList();
}
