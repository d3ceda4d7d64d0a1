// Stand-in for Compose UI's Remeasurement (invented name in this build).
package nodes;

public interface RemeasureHandle {
    void requestRemeasure();
}
