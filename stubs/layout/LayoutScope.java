// Stand-in for Compose foundation's layout scope (invented name in this build; the object is z.Scope.INSTANCE).
package layout;

public interface LayoutScope {
}
