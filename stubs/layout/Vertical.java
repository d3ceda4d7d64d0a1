// Stand-in for Compose foundation's Arrangement.Vertical (invented name in this build).
package layout;

public interface Vertical {
}
