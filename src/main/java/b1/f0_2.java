package b1;

public final class f0_2 implements o2_2 {
    public final ya.v_2 target;

    public f0_2(ya.v_2 target) {
        this.target = target;
    }

    @Override
    public void a() {
    }

    @Override
    public void c() {
        ya.v_2 scope = this.target;
        // An r2 target goes through its own b(); any other scope goes to ya.x_2.e with p0_2(1).
        // d() does the same.
        if (scope instanceof r2) {
            ((r2) scope).b();
        } else {
            ya.x_2.e(scope, new p0_2(1));
        }
    }

    @Override
    public void d() {
        ya.v_2 scope = this.target;
        if (scope instanceof r2) {
            ((r2) scope).b();
        } else {
            ya.x_2.e(scope, new p0_2(1));
        }
    }
}
