// Stand-in for kotlinx's SynchronizedObject (merged class of this build; kind 21 is the saved-state registry's lock): an object to synchronize on.
package app.holders;

public final class StateHelper {
    public final int kind;

    public StateHelper(int kind) {
        this.kind = kind;
    }
}
