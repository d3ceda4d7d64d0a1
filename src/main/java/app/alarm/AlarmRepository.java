/*
 * Holds the TimerServiceHolder that AlarmViewModel reads its alarms from.
 */
package app.alarm;

public final class AlarmRepository {
    public final TimerServiceHolder dao;

    public AlarmRepository(TimerServiceHolder dao) {
        this.dao = dao;
    }
}
