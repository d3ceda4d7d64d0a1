// Stand-in for Compose material's RowScope of a button (invented name in this build; the object is z.Scope.INSTANCE).
package layout;

public interface ButtonScope {
}
