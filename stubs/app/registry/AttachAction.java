// Stand-in for androidx.savedstate's onAttach function (invented name in this build): a Kotlin Function0.
package app.registry;

import kotlin.jvm.functions.Function0;

public interface AttachAction extends Function0 {
}
