// Stand-in for Compose's R8-outlined composite-key-hash update (name in this build): remember the hash, apply it to the node.
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void apply(int hash, b1.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.clock.ResourceStrings.applyKeyHash(hash, composer, value, setter);
    }
}
