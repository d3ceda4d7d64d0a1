/*
 * Click handler that records which JSON action was chosen and opens its dialog: it writes an
 * action string into actionState and then sets showActionDialog to true. Id 0 gives "import_json",
 * and any other id, negatives included, gives "export_json".
 */
package app.settings.ui;

import app.clock.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class JsonActionSetter implements Function0 {
    public final int id;
    public final MutableState actionState;
    public final MutableState showActionDialog;

    public JsonActionSetter(MutableState mutableState, MutableState mutableState2, int i) {
        this.id = i;
        this.actionState = mutableState;
        this.showActionDialog = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.actionState.setValue("import_json");
                this.showActionDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.actionState.setValue("export_json");
                this.showActionDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
