// Stand-in for R8 outline helpers merged under an invented name of this build (string concat, ...).
package app.util;

public final class Outlined {
    private Outlined() {
    }

    // string concat outline: builder + text + last, as a String
    public static String concat(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    // set-composite-key-hash outline: remember the hash, then apply the setter to the current node
    public static void applyKeyHash(int hash, b1.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.clock.ResourceStrings.applyKeyHash(hash, composer, value, setter);
    }
}
