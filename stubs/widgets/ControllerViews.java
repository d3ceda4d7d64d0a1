// Stand-in for the colour picker's HsvColorPicker (invented name in this build): a node showing the selected colour; a value change (a Color) picks that colour and reports it.
package widgets;

import kotlin.jvm.functions.Function1;

public final class ControllerViews {
    private ControllerViews() {
    }

    /** HsvColorPicker(modifier, controller, drawDefaultWheelIndicator, onColorChanged, initialColor); its restart is DualLambda kind 1. */
    public static void content(ui.ClickTarget modifier, controls.Controller controller, boolean drawIndicator, Function1 onColorChanged,
            graphics.ColorValue initialColor, b1.t_2 composer, int changed) {
        composer.startRestartGroup(-1186326420);
        n2.j_2 node = app.material.MaterialNodes.open(composer, -1186326419, "HsvColorPicker", modifier);
        // Shows only the controller's colour; drawIndicator and initialColor go unused here, while
        // the library's picker draws its indicator and starts at initialColor.
        node.value = controller.e.getValue();
        node.onValueChange = picked -> {
            controller.e.setValue((androidx.compose.ui.graphics.Color) picked);
            controller.a(true);
            long color = ((app.graphics.ColorValue) picked).value;
            return onColorChanged.invoke(new y8.a_2(color, String.format("%08X", v1.Colors.argb(color)), true));
        };
        app.material.MaterialNodes.close(composer);
        Object scope = composer.endRestartGroup();
        if (scope instanceof runtime.RecomposeScope) {
            ((runtime.RecomposeScope) scope).restartBlock = new alarm.ui.DualLambda(modifier, controller, drawIndicator, onColorChanged, initialColor, changed);
        }
    }
}
