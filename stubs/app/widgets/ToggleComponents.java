// Stand-in for Material3's ExposedDropdownMenuBox (invented name in this build): dropdown.
package app.widgets;

import app.material.ExposedDropdownMenuBoxScope;
import app.material.MaterialNodes;
import kotlin.jvm.functions.Function1;

public final class ToggleComponents {
    private ToggleComponents() {
    }

    /** A box node; its content gets the scope whose anchor toggles the expanded state through onExpandedChange. */
    public static void dropdown(boolean expanded, Function1 onExpandedChange, Object modifier, Object content,
            b1.t_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == b1.t_2.EMPTY) {
            ExposedDropdownMenuBoxScope created = new ExposedDropdownMenuBoxScope();
            created.state = app.clock.ResourceStrings.mutableStateOf(expanded);
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) remembered;
        scope.state.setValue(expanded);
        scope.onSelect = onExpandedChange;
        scope.modifier = modifier != null ? (o1.r_2) modifier : MaterialNodes.MODIFIER;
        n2.j_2 node = MaterialNodes.open(composer, 1523, "ExposedDropdownMenuBox", modifier);
        node.value = expanded;
        MaterialNodes.slot(content, scope, composer);
        MaterialNodes.close(composer);
    }
}
