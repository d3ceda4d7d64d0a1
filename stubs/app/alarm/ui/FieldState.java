// Stand-in for Compose foundation's LegacyTextFieldState (invented name in this build): the layout, the previews and the highlight paint.
package app.alarm.ui;

import androidx.compose.runtime.MutableState;

public class FieldState {
    public LayoutHolder layout;
    public final MutableState selectionPreview = new androidx.compose.runtime.SnapshotMutableStateImpl(new app.text.RangeValue(0L));
    public final MutableState deletionPreview = new androidx.compose.runtime.SnapshotMutableStateImpl(new app.text.RangeValue(0L));
    public final app.paint.PaintHandle highlightPaint = new app.paint.PaintHandle();
    public long selectionBackground;
    public final ImeActionRunner keyboardActions = new ImeActionRunner();

    public LayoutHolder layoutResult() {
        return layout;
    }
}
