// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (invented name in this build): the states each scope read, for one change callback.
package snapshots;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ScopeMap {
    /** Called with a scope when a state it read is written. */
    public final Function1 onChanged;
    /** The scope whose reads are being recorded now, its pass token and its read map. */
    public Object currentScope;
    public int currentToken = -1;
    public collections.ReadCounts currentReads;
    /** The reads of every scope: state -> token of the pass that read it. */
    public final Map<Object, collections.ReadCounts> scopeReads = new LinkedHashMap<>();

    public ScopeMap(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    /** Records that scope read value during the pass numbered token. */
    public void recordRead(Object value, int token, Object scope, collections.ReadCounts reads) {
        // In this stub scope is ignored, and unlike ObservedScopeMap no state-to-scopes index is
        // kept, so scopesReading scans every scope's reads.
        reads.put(value, token);
    }

    /** The scopes whose recorded reads include value. */
    public ArrayList<Object> scopesReading(Object value) {
        ArrayList<Object> scopes = new ArrayList<>();
        for (Map.Entry<Object, collections.ReadCounts> e : scopeReads.entrySet()) {
            if (e.getValue().containsKey(value)) scopes.add(e.getKey());
        }
        return scopes;
    }
}
