// Stand-in for Compose foundation's delete key-command lambdas (invented name in this build): 8 previous char, 9 next char, 10 previous word, 11 next word, 12 to line start, 13 to line end; each gives the range to delete or null.
package app.lambda;

import app.text.field.SelectionCursor;

public final class KeyCommandLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyCommandLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SelectionCursor cursor = (SelectionCursor) arg;
        // Only the selection end counts here, whereas Compose deletes a non-empty selection
        // itself.
        int at = app.text.RangeValue.end(cursor.selection);
        Integer other;
        switch (kind) {
            case 8:
                // Steps back one UTF-16 unit, not one grapheme as Compose does.
                other = at > 0 ? at - 1 : null;
                break;
            case 9:
                other = at < cursor.text.text.length() ? at + 1 : null;
                break;
            case 10:
                other = cursor.previousWordOffset();
                break;
            case 11:
                other = cursor.nextWordOffset();
                break;
            case 12:
                other = cursor.lineStart();
                break;
            default:
                other = cursor.lineEnd();
                break;
        }
        return other == null ? null : app.text.RangeValue.of(Math.min(at, other), Math.max(at, other));
    }
}
