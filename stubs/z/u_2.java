// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated name in this build); its object is the shared layout scope.
package z;

public interface u_2 {
    Scope a = Scope.INSTANCE;
}
