/*
 * Continuation for Bridge.importAlarms. q saves the value it is resumed with, flags label and
 * calls importAlarms again with nulls for its first two arguments, so this object alone carries
 * the state.
 */
package app.alarm;

import com.cyvedor.chronos.db.AlarmDatabase;

import java.util.Iterator;
import java.util.List;

import app.media.Bridge;

/**
 * Suspended state of Bridge.importAlarms: the L$ and I$ fields keep locals across suspension, and label
 * records where to resume.
 */
public final class AlarmSaveContinuation extends da.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public String L$0;
    public Bridge L$1;
    public Bridge L$2;
    public AlarmDatabase L$3;
    public TimerServiceHolder L$4;
    public TimerServiceHolder L$5;
    public Iterator L$6;
    public List L$7;
    public int label;
    public Object result;

    public final Bridge repository;

    public AlarmSaveContinuation(Bridge bridge, da.c_2 completion) {
        super(completion);
        this.repository = bridge;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit tells importAlarms that this call is a resumption, while the lower bits
        // still name the step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.importAlarms(null, null, this);
    }
}
