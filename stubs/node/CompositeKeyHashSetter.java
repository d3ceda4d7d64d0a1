// Stand-in for Compose UI's ComposeUiNode setter type (name in this build): the same type as n2.g_2.
package node;

public interface CompositeKeyHashSetter extends n2.g_2 {
}
