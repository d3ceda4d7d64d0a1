// Stand-in for Compose foundation's LazyGridMeasureResult (obfuscated name in this build): j = the child constraints (packed).
package b0;

public final class r_2 {
    public final long j;

    public r_2(long childConstraints) {
        this.j = childConstraints;
    }
}
