// Stand-in for Material3's SegmentedButtonDefaults (obfuscated name in this build): c = itemShape.
package y0;

public final class i5_2 {
    private i5_2() {
    }

    /** The shape of the segment at index among count: named by its place, rounded at the row's outer ends. */
    public static v1.i0_2 c(int index, int count, b1.t_2 composer) {
        String place = count == 1 ? "SegmentSingle" : index == 0 ? "SegmentStart" : index == count - 1 ? "SegmentEnd" : "SegmentMiddle";
        return new v1.d0_2(place, count == 1 || index == 0 || index == count - 1 ? 50 : 0);
    }
}
