/*
 * Runnable that reports a stored code and start and end time to the owner's EventSink as a
 * ProgressEvent, tagged with period info for the last track in the sink's state.
 */
package app.media2;

import collect.Collection2;
import collect.Iterables;

import events.EventSink;
import events.EventState;
import events.MediaPeriodInfo;
import events.ProgressEvent;

import source.Track;

public final class PositionReporter implements Runnable {
    public final long endTime;
    public final int code;
    public final ListenerHolder owner;
    public final long startTime;

    /**
     * Arguments i, j and j2 become code, startTime and endTime, in that order.
     */
    public PositionReporter(ListenerHolder owner, int i, long j, long j2) {
        this.owner = owner;
        this.code = i;
        this.startTime = j;
        this.endTime = j2;
    }

    @Override
    public final void run() {
        EventSink eventSink = this.owner.eventLogger;
        EventState eventState = eventSink.state;
        // With no tracks, periodInfo receives null instead of a track.
        MediaPeriodInfo periodInfo = eventSink.periodInfo(((Collection2) eventState.tracks).isEmpty() ? null : (Track) Iterables.last((Collection2) eventState.tracks));
        eventSink.dispatch(periodInfo, 1006, new ProgressEvent(periodInfo, this.code, this.startTime, this.endTime));
    }
}
