// Stand-in for Compose's DisposableEffectScope (invented name in this build): the object DisposableEffect bodies get.
package app.clock;

public class DisposableScope extends EffectScope {
    public static final DisposableScope INSTANCE = new DisposableScope();
}
