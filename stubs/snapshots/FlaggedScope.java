// Stand-in for Compose's RecomposeScopeImpl flags (invented name in this build): every recompose scope (app.clock.RestartScope) extends it.
package snapshots;

public class FlaggedScope {
    /** The scope's flag bits; 4 marks a scope whose reads are being collected for invalidation. */
    public int flags;

    public void addFlags(int flags) {
        this.flags |= flags;
    }
}
