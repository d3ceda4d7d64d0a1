/*
 * View model exposing the alarm source obtained from the repository's dao.
 */
package app.alarm;

import androidx.lifecycle.u0;

import kotlin.jvm.internal.Intrinsics;
import o7.z_2;

public final class AlarmViewModel extends u0 {

    public final AlarmRepository repository;
    public final z_2 alarms;

    public AlarmViewModel(AlarmRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // dao.a() is called only here, and its result is kept for the model's whole life.
        this.alarms = repository.dao.a();
    }
}
