// Stand-in for the compiler's when-mapping of KeyCommand (invented name in this build): ordinal to the branch of the command switch.
package app.alarm.ui;

public final class KeyActionSwitchMap {
    public static final int[] $SwitchMap$app$alarm$ui$KeyAction = new int[KeyAction.values().length];

    static {
        KeyAction[] order = {KeyAction.COPY, KeyAction.PASTE, KeyAction.CUT, KeyAction.LEFT_CHAR, KeyAction.RIGHT_CHAR,
                KeyAction.RIGHT_WORD, KeyAction.LEFT_WORD, KeyAction.NEXT_PARAGRAPH, KeyAction.PREV_PARAGRAPH, KeyAction.UP,
                KeyAction.DOWN, KeyAction.PAGE_UP, KeyAction.PAGE_DOWN, KeyAction.LINE_START, KeyAction.LINE_END,
                KeyAction.LINE_LEFT, KeyAction.LINE_RIGHT, KeyAction.HOME, KeyAction.END, KeyAction.DELETE_PREV_CHAR,
                KeyAction.DELETE_NEXT_CHAR, KeyAction.DELETE_PREV_WORD, KeyAction.DELETE_NEXT_WORD,
                KeyAction.DELETE_FROM_LINE_START, KeyAction.DELETE_TO_LINE_END, KeyAction.NEW_LINE, KeyAction.TAB,
                KeyAction.SELECT_ALL, KeyAction.SELECT_LEFT_CHAR, KeyAction.SELECT_RIGHT_CHAR, KeyAction.SELECT_RIGHT_WORD,
                KeyAction.SELECT_LEFT_WORD, KeyAction.SELECT_NEXT_PARAGRAPH, KeyAction.SELECT_PREV_PARAGRAPH,
                KeyAction.SELECT_LINE_START, KeyAction.SELECT_LINE_END, KeyAction.SELECT_LINE_LEFT, KeyAction.SELECT_LINE_RIGHT,
                KeyAction.SELECT_UP, KeyAction.SELECT_DOWN, KeyAction.SELECT_PAGE_UP, KeyAction.SELECT_PAGE_DOWN,
                KeyAction.SELECT_HOME, KeyAction.SELECT_END, KeyAction.DESELECT, KeyAction.UNDO, KeyAction.REDO,
                KeyAction.CHARACTER_PALETTE};
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$app$alarm$ui$KeyAction[order[i].ordinal()] = i + 1;
        }
    }
}
