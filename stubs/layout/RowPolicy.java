// Stand-in for Compose UI's MeasurePolicy (invented name in this build).
package layout;

public interface RowPolicy {
}
