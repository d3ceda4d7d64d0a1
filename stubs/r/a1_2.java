// Stand-in for Compose animation-core's Transition.DeferredAnimation (obfuscated name in this build): a = the animation once it is created.
package r;

public class a1_2 {
    public d1_2 a;
}
