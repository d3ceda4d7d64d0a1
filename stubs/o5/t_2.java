// Stand-in for Media3's MediaSource.MediaPeriodId (obfuscated name in this build).
package o5;

public final class t_2 extends source.Track {
    public t_2(Object periodUid) {
        super(periodUid, -1, -1);
    }
}
