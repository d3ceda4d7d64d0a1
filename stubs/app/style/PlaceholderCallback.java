// Stand-in for Compose UI text's TextAlign (boxed; invented name in this build): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package app.style;

public class PlaceholderCallback {
    public final int value;

    public PlaceholderCallback(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaceholderCallback && ((PlaceholderCallback) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
