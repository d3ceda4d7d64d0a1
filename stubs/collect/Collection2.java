// Stand-in for Guava's ImmutableList (readable name in this build): an unmodifiable list over an array.
package collect;

import java.util.AbstractList;

public class Collection2 extends AbstractList<Object> {
    public final Object[] items;

    public Collection2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
