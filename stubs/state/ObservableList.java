// Stand-in for Compose's SnapshotStateList under another invented name: snapshots.StateList implements it.
package state;

public interface ObservableList extends app.snapshot.ObservableList {
}
