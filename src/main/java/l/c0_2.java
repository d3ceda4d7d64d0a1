/*
 * Extends b0_2 by forwarding j, with its value and fraction, to d0_2.f.
 */
package l;

public final class c0_2 extends b0_2 {
    public final d0_2 k;

    public c0_2(d0_2 target) {
        this.k = target;
        super(target);
    }

    @Override
    public final void j(int value, float fraction) {
        d0_2.f(this.k, value, fraction);
    }
}
