// Stand-in for Compose UI's TraversableNode (invented name in this build).
package nodes;

public interface TraversalNode {
}
