/*
 * Pairs a Handler with an EventSink; released starts false and nothing here changes it.
 */
package app.media2;

import android.os.Handler;

import events.EventSink;

public final class ListenerHolder {
    public final Handler handler;
    public boolean released;
    public final EventSink eventLogger;

    public ListenerHolder(Handler handler, EventSink eventLogger) {
        this.handler = handler;
        this.eventLogger = eventLogger;
    }
}
