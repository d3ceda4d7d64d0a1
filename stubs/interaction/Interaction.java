// Stand-in for Compose foundation's Interaction (invented name in this build).
package interaction;

public interface Interaction {
}
