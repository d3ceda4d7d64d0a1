// Stand-in for Compose's Updater.set of the compositeKeyHash (invented name in this build): the runtime's applyKeyHash.
package app.updater;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateNode(int hash, b1.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.clock.ResourceStrings.applyKeyHash(hash, composer, value, setter);
    }
}
