// Stand-in for Compose foundation's text-field cursor handle state (invented name in this build): position is the packed handle offset.
package selection;

public interface CursorHandleState {
    long position();
}
