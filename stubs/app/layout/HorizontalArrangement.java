// Stand-in for Compose foundation's Arrangement.Horizontal (invented name in this build).
package app.layout;

public interface HorizontalArrangement {
}
