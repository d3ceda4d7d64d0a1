// Stand-in for kotlin's Intrinsics under an invented name of this build (extends na.k_2).
package app.util;

public class ParamCheck extends na.k_2 {
}
