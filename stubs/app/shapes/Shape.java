// Stand-in for Compose UI's Shape (invented name in this build).
package app.shapes;

public interface Shape {
}
