// Stand-in for kotlin's Intrinsics under another name of this build (extends na.k_2).
package na;

public class Intrinsics extends k_2 {
}
