// Stand-in for Compose UI's Shape (invented name in this build).
package graphics;

public interface OutlineShape {
}
