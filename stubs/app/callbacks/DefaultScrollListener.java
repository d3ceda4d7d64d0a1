// Stand-in for Compose UI's empty MeasureResult (name in this build).
package app.callbacks;

public class DefaultScrollListener {
}
