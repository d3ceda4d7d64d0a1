// Stand-in for Media3 factories that R8 merged under one name (8: DefaultDataSource.Factory, 24: FilteringHlsPlaylistParserFactory).
package a3;

import android.content.Context;

import java.util.List;

public final class g_2 implements app.media.i, j5.s_2, runtime.Saver {
    public final int kind;
    public final Context context;
    public final j5.s_2 parserFactory;
    public final List streamKeys;

    public g_2(Context context, int kind) {
        this.kind = kind;
        this.context = context;
        this.parserFactory = null;
        this.streamKeys = null;
    }

    // Compose's Saver(save, restore) (the role ScrollState.SAVER has).
    private kotlin.jvm.functions.Function2 save;
    private kotlin.jvm.functions.Function1 restore;

    public g_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this(-1, null, null);
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(app.saver.MeasurableIntrinsics scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }

    // Compose UI's PointerInputEvent.pointers (the PointerInputEventData list).
    public List i_2;
    // Compose UI's InternalPointerEvent (kind 21): the changes by pointer id and the event they came from.
    public o.p_2 changes;
    public g_2 event;

    public g_2(int kind, Object changes, Object event) {
        this(kind, null, null);
        this.changes = (o.p_2) changes;
        this.event = (g_2) event;
    }

    public g_2(int kind, j5.s_2 parserFactory, List streamKeys) {
        this.kind = kind;
        this.context = null;
        this.parserFactory = parserFactory;
        this.streamKeys = streamKeys;
    }

    // The AnimationState that ChronosSuspendTask variant 1 springs to 0.
    public Object j;
}
