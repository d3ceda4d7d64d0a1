// Stand-in for Compose animation's AnimatedVisibilityScope (invented name in this build; the object is z.Scope.INSTANCE).
package animation;

public interface AnimatedVisibilityScope {
}
