// Stand-in for Compose's RecomposeScope (invented name in this build): same object as RestartScope.
package app.clock;

public class RecomposeScope extends ScopeUpdate {
}
