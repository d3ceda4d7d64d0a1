package app.core;

/** The third argument of ReceiverFactory; nothing reads a member of it. */
public interface ScheduleSource {
}
