// Stand-in for Compose's ScopeUpdateScope (invented name in this build): same object as RestartScope.
package app.clock;

public class ScopeUpdate extends RestartScope {
}
