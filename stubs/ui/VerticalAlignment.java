// Stand-in for Compose UI's Alignment.Vertical (invented name in this build).
package ui;

public interface VerticalAlignment {
}
