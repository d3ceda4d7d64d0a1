// Stand-in for Media3's MediaPeriodId (readable name in this build); o5.t_2 is the same type.
package source;

public class Track {
    // periodUid
    public final Object a;
    // adGroupIndex, adIndexInAdGroup (-1: not an ad)
    public final int b;
    public final int c;

    public Track(Object periodUid, int adGroupIndex, int adIndexInAdGroup) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
    }

    // isAd
    public final boolean b() {
        return b != -1;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only these three fields, unlike Media3's MediaPeriodId, which also compares
        // windowSequenceNumber and nextAdGroupIndex.
        return other instanceof Track && ((Track) other).a.equals(a) && ((Track) other).b == b && ((Track) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + c;
    }
}
