// Stand-in for Compose UI's Alignment.Vertical (invented name in this build).
package app.modifier;

public interface VerticalAlignment {
}
