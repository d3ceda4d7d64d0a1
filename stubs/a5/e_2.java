// Stand-in for R8 outline helpers merged under one name (data-class hash combining, string concat, ...).
package a5;

public final class e_2 {
    private e_2() {
    }

    // hash step for a long field: (hash + Long.hashCode(value)) * multiplier
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // hash step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // string concat: text + number
    public static String k(String text, int number) {
        return text + number;
    }

    // Compose's Updater.set of the compositeKeyHash (ComposeUiNode.SetCompositeKeyHash) on the current node.
    public static void q(int hash, b1.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.clock.ResourceStrings.applyKeyHash(hash, composer, value, setter);
    }

    // Compose UI's DrawContext restore after a transform: the size it had before
    public static void u(c0.y0_2 context, long previousSize) {
        context.size = previousSize;
    }
}
