// Stand-in for Compose UI's Alignment passed to Box (invented name in this build). No member is called.
package modifier;

public interface Placement {
}
