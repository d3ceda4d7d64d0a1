/*
 * Forwards d to d0_2.e and i to d0_2.d, passing its target along.
 */
package l;

public class b0_2 extends i {
    public final d0_2 j;

    public b0_2(d0_2 target) {
        this.j = target;
        super(3, target);
    }

    @Override
    public final void d(int value) {
        d0_2.e(this.j, value);
    }

    @Override
    public final void i(int value) {
        d0_2.d(this.j, value);
    }
}
