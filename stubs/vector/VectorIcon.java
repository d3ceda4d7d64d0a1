// Stand-in for Compose UI's ImageVector type (invented name in this build).
package vector;

public interface VectorIcon {
    String getName();
}
