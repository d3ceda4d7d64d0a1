// Stand-in for Compose foundation's text field drag observer (invented name in this build): moves the selection's end to the dragged position.
package app.effects;

public class DragSelectionObserver {
    public final Object manager;

    public DragSelectionObserver(app.text.field.SelectionManager manager) {
        this.manager = manager;
    }

    /** The end follows the offset at the position; without a layout it is the text's end. */
    public void updateSelection(app.input.FieldValue value, long position, boolean isStart, app.gesturecb.SelectionAdjustment adjustment) {
        app.text.field.SelectionManager selection = (app.text.field.SelectionManager) manager;
        // Ignores position, isStart and adjustment, whereas Compose sets the end from the offset
        // under the drag position.
        int end = value.styledText.text.length();
        long range = app.text.RangeValue.of(app.text.RangeValue.start(value.selection), end);
        selection.onValueChange.invoke(selection.value = new app.input.FieldValue(value.styledText, range));
    }
}
