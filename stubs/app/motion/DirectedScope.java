// Stand-in for Compose foundation's ScrollScope over a ScrollingLogic (invented name in this build): scrollBy goes through the owner's direction.
package app.motion;

public class DirectedScope implements l1_2 {
    public final ScrollDriver owner;
    public final DriverScope scope;

    public DirectedScope(ScrollDriver owner, DriverScope scope) {
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public float scrollBy(float pixels) {
        return owner.applyDirection(scope.scrollBy(owner.applyDirection(pixels)));
    }
}
