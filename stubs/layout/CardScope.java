// Stand-in for Compose material's ColumnScope of a card (invented name in this build; the object is z.Scope.INSTANCE).
package layout;

public interface CardScope {
}
