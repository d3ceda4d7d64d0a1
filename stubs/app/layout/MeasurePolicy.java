// Stand-in for Compose UI's MeasurePolicy (invented name in this build).
package app.layout;

public interface MeasurePolicy {
}
