/*
 * Runs one of two actions against target, chosen by kind. Kind 7 stops the alert before finishing
 * the activity. Kind 13 wraps the given database in a new TimerServiceHolder on every call. Any
 * other kind throws UnsupportedOperationException, and a target of the wrong type fails its cast.
 */
package androidx.lifecycle;

import app.alarm.TimerServiceHolder;

import com.cyvedor.chronos.activities.AlarmActivity;
import com.cyvedor.chronos.db.AlarmDatabase;
import kotlin.jvm.functions.Function0;

/**
 * Several no-argument lambda bodies in one class; kind picks the body. 7 dismisses the ringing
 * alarm (AlarmActivity in target): the alert stops and the screen closes. 13 builds the alarm DAO
 * of the database in target.
 */
public final class p0_2 implements Function0 {
    public final int kind;
    public final Object target;

    public p0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((AlarmActivity) target).stopAlert();
                ((AlarmActivity) target).finish();
                return kotlin.Unit.INSTANCE;
            case 13:
                return new TimerServiceHolder((AlarmDatabase) target);
            default:
                throw new UnsupportedOperationException("p0_2 kind " + kind);
        }
    }
}
