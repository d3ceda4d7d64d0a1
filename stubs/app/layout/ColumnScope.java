// Stand-in for Compose foundation's ColumnScope (invented name in this build; the object is z.Scope.INSTANCE).
package app.layout;

public interface ColumnScope {
}
