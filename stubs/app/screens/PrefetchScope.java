// Stand-in for Compose foundation's NestedPrefetchScope (name in this build): count = nestedPrefetchItemCount (-1 default); schedule records the index (nothing is measured ahead).
package app.screens;

import java.util.ArrayList;
import java.util.List;

public class PrefetchScope {
    public final int count;
    public final List<Integer> scheduled = new ArrayList<>();

    public PrefetchScope(int count) {
        this.count = count;
    }

    public void schedule(int index) {
        scheduled.add(index);
    }
}
