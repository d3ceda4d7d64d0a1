// Stand-in for Compose runtime's MutableVector (obfuscated name in this build): h is the backing array, j the size, g() clears.
package d1;

import java.util.Arrays;

public final class e_2 {
    public Object[] h;
    public int j;

    public e_2(Object[] content, int size) {
        this.h = content;
        this.j = size;
    }

    /** clear: drops every element. */
    public void g() {
        Arrays.fill(h, 0, j, null);
        j = 0;
    }
}
