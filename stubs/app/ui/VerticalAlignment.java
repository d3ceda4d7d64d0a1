// Stand-in for Compose UI's Alignment.Vertical (invented name in this build).
package app.ui;

public interface VerticalAlignment {
}
