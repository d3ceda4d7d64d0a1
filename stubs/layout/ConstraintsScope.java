// Stand-in for Compose foundation's BoxWithConstraintsScope (invented name in this build; the object is z.Scope.INSTANCE).
package layout;

public interface ConstraintsScope {
}
