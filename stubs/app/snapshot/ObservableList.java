// Stand-in for Compose's SnapshotStateList (invented name in this build): snapshots.StateList implements it.
package app.snapshot;

public interface ObservableList extends java.util.List<Object> {
}
