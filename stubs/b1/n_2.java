// Stand-in for Compose's Composer.Companion (obfuscated name in this build): a = Composer.Empty.
package b1;

public final class n_2 {
    public static final app.clock.EmptyMarker a = app.clock.EmptyMarker.INSTANCE;
}
