/*
 * Creates AlarmViewModel instances from one shared repository; both creation methods end up in a.
 */
package app.alarm;

import androidx.lifecycle.u0;
import androidx.lifecycle.w0;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmViewModelFactory implements w0 {
    public final AlarmRepository repository;

    public AlarmViewModelFactory(AlarmRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override // androidx.lifecycle.w0
    public final u0 a(Class cls) {
        // Accepts AlarmViewModel or any of its supertypes; any other class throws.
        if (cls.isAssignableFrom(AlarmViewModel.class)) {
            return new AlarmViewModel(this.repository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override // androidx.lifecycle.w0
    public final u0 c(Class cls, u4.d_2 extras) {
        return a(cls);
    }
}
