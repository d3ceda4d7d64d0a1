// Stand-in for a closed float range as Compose saves it (invented name in this build): start and end.
package app.unit;

public final class Range {
    public final float start;
    public final float end;

    public Range(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
