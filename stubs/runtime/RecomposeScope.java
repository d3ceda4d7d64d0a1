// Stand-in for Compose's RecomposeScopeImpl (invented name in this build): what endRestartGroup returns.
package runtime;

public class RecomposeScope extends app.clock.RecomposeScope {
    /** The restart lambda, as some callers name it (block is the other name). */
    public Object restartBlock;
}
