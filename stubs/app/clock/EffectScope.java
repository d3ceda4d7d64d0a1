// Stand-in for Compose's DisposableEffectScope (invented name in this build): the same type as b1.n0_2.
package app.clock;

public class EffectScope extends b1.n0_2 {
}
