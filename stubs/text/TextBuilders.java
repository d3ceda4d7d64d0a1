// Stand-in for an R8 string-concat outline under an invented name of this build.
package text;

public final class TextBuilders {
    private TextBuilders() {
    }

    // builder + number + last, as a String
    public static String appendAndClose(StringBuilder builder, int number, char last) {
        return builder.append(number).append(last).toString();
    }
}
