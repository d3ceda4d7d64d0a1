// Stand-in for androidx.savedstate's onAttach function (invented name in this build): a Kotlin Function0.
package app.registry;

public interface AttachAction extends ma.a_2 {
}
