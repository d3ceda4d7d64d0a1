// Stand-in for Compose foundation's LazyItemScope (invented name in this build; the object is z.Scope.INSTANCE).
package layout;

public interface ItemScope {
}
