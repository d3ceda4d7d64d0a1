/*
 * The constructor stores its four arguments in public final fields and nothing here reads or
 * checks them, so a null argument stays null.
 */
package app.core;

import android.content.Context;

import app.alarm.AlarmRepository;
import app.media.MediaSettings;

/** What AnimatedContentLambda kind 1 builds from its four arguments (no code builds that kind). */
public final class ReceiverFactory {
    public final AlarmRepository repository;
    public final Context context;
    public final ScheduleSource source;
    public final MediaSettings settings;

    public ReceiverFactory(AlarmRepository repository, Context context, ScheduleSource source, MediaSettings settings) {
        this.repository = repository;
        this.context = context;
        this.source = source;
        this.settings = settings;
    }
}
