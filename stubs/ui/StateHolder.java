// Stand-in for Compose foundation's MutableInteractionSource() default (invented name in this build).
package ui;

public class StateHolder extends interaction.InteractionTracker {
}
