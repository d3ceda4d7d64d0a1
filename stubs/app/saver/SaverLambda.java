// Stand-in for Compose's Saver(save, restore) (merged lambda class in this build; kind 27 is the one built).
package app.saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverLambda implements runtime.Saver {
    public final int kind;
    private final Function2 save;
    private final Function1 restore;

    public SaverLambda(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(MeasurableIntrinsics scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
