// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated name in this build; the object is z.Scope.INSTANCE).
package q;

public interface x_2 {
}
