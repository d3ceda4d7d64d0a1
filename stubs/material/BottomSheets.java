// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState (invented name in this build).
package material;

import kotlin.jvm.functions.Function0;

import app.material.MaterialNodes;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetState rememberSheetState(int changed, int defaults, b1.t_2 composer, boolean skipPartiallyExpanded) {
        Object state = composer.rememberedValue();
        if (state == b1.t_2.EMPTY) {
            state = new SheetState((defaults & 1) == 0 && skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /** ModalBottomSheet: while composed, an overlay node with the sheet's content; dismiss calls onDismissRequest. */
    public static void bottomSheet(Function0 onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, b1.t_2 composer, int changed,
            int defaults) {
        MaterialNodes.openOverlay(composer, 1514, "BottomSheet", modifier, onDismissRequest);
        // Unlike Material3, sheetState, dragHandle, scrim and insets are ignored; only content is
        // emitted.
        MaterialNodes.slot(content, MaterialNodes.COLUMN_SCOPE, composer);
        MaterialNodes.close(composer);
    }
}
