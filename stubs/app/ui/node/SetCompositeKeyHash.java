// Stand-in for Compose UI's ComposeUiNode setter type (name in this build): the same type as n2.g_2.
package app.ui.node;

public interface SetCompositeKeyHash extends n2.g_2 {
}
