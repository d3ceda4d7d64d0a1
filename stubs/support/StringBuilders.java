// Stand-in for an R8 string-concat outline under an invented name of this build.
package support;

public final class StringBuilders {
    private StringBuilders() {
    }

    // a builder holding before + count + after
    public static StringBuilder withCount(int count, String before, String after) {
        return new StringBuilder().append(before).append(count).append(after);
    }
}
