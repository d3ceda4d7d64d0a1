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

    /** remove: drops the first equal element; true when one was there. */
    public boolean j(Object element) {
        for (int i = 0; i < j; i++) {
            if (java.util.Objects.equals(h[i], element)) {
                System.arraycopy(h, i + 1, h, i, j - i - 1);
                h[--j] = null;
                return true;
            }
        }
        return false;
    }
}
