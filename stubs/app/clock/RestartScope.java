// Stand-in for Compose's RecomposeScope/ScopeUpdateScope (invented name in this build): holds the restart block.
package app.clock;

public class RestartScope extends snapshots.FlaggedScope {
    /** The restart lambda (Function2 of Composer and changed flags) given by endRestartGroup's caller. */
    public Object block;
    /** True once the scope's group left the composition. */
    public boolean released;

    /** ScopeUpdateScope.updateScope. */
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
