// Stand-in for Compose foundation's SelectionContainer internals (name in this build): the container and its selection handles.
package app.alarm.ui;

public final class SelectionRows {
    private SelectionRows() {
    }

    /** SelectionContainer(modifier, manager) { content }: one node holding the content. */
    public static void showRow(o1.ModifierBase modifier, selection.SelectionState state, kotlin.jvm.functions.Function2 content,
            b1.t_2 composer, int changed) {
        z.Emit.node(composer, "SelectionContainer", modifier, content);
    }

    /** SelectionHandle(isStartHandle): shown only while something is selected. */
    public static void showToggle(selection.SelectionState state, boolean isStartHandle, b1.t_2 composer, int changed) {
        if (state.selection != null) z.Emit.node(composer, isStartHandle ? "SelectionStartHandle" : "SelectionEndHandle", null, null);
    }
}
