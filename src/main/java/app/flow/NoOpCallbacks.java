package app.flow;

public final class NoOpCallbacks implements ba.g_2 {
   /**
    * A single shared instance. The class declares no members of its own.
    */
   public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();
}
