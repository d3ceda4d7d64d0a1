// Stand-in for Compose UI's Alignment.Horizontal (invented name in this build).
package app.modifier;

public interface HorizontalAlignment {
}
