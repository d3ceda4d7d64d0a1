// Stand-in for Compose foundation's TextFieldKeyInput (invented name in this build): what a key command acts on.
package app.alarm.ui;

import app.text.field.SelectionManager;
import java.util.List;

public class EditorController {
    public final FieldState state;
    public final SelectionManager selectionManager;
    public final app.history.EditRecord processor;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoState undoState;

    public EditorController(FieldState state, SelectionManager selectionManager, app.history.EditRecord processor,
                            kotlin.jvm.functions.Function1 onValueChange, boolean singleLine, int imeAction, UndoState undoState) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoState = undoState;
    }

    public void apply(List commands) {
        // Compose's TextFieldKeyInput puts a FinishComposingTextCommand ahead of the edit commands
        // before the processor applies them; this stub passes the list on unchanged.
        onValueChange.invoke(processor.applyCommands(commands));
    }
}
