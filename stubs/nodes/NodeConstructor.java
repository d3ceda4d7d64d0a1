// Stand-in for Compose UI's ComposeUiNode.Constructor type (name in this build): the same type as n2.h_2.
package nodes;

public interface NodeConstructor extends n2.h_2 {
}
