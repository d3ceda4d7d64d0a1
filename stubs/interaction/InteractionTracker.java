// Stand-in for Compose foundation's MutableInteractionSource (invented name in this build): the same class chain as x.i.
package interaction;

public class InteractionTracker extends InteractionSource {
}
