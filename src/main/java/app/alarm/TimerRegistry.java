package app.alarm;

import app.data.TimerStore;

/**
 * The timers the app keeps: one instance for the whole app, served by Koin (also as TimerStore).
 */
public final class TimerRegistry extends TimerStore {
}
