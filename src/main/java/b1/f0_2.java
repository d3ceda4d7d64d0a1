package b1;

public final class f0_2 implements o2_2 {
    public final kotlinx.coroutines.CoroutineScope target;

    public f0_2(kotlinx.coroutines.CoroutineScope target) {
        this.target = target;
    }

    @Override
    public void a() {
    }

    @Override
    public void c() {
        kotlinx.coroutines.CoroutineScope scope = this.target;
        // An r2 target goes through its own b(); any other scope is cancelled with p0_2(1).
        // d() does the same.
        if (scope instanceof r2) {
            ((r2) scope).b();
        } else {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, new p0_2(1));
        }
    }

    @Override
    public void d() {
        kotlinx.coroutines.CoroutineScope scope = this.target;
        if (scope instanceof r2) {
            ((r2) scope).b();
        } else {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, new p0_2(1));
        }
    }
}
