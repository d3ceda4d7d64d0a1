// Stand-in for Compose UI's Modifier.Element: one named element with its values (layout, drawing or input; no layout is done).
package o1;

import java.util.Arrays;

public class Element implements Chain {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
