// Stand-in for kotlin's CoroutineSingletons under an invented name of this build (extends ca.a_2).
package intrinsics;

public class SuspendMarker extends ca.a_2 {
}
