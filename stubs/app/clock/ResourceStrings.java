// Stand-in for Compose runtime's top-level functions (SnapshotStateKt, EffectsKt, Updater, ComposerKt; invented holder name in this build).
package app.clock;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** rememberUpdatedState: a remembered state that takes the latest value on every pass. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, b1.t_2 composer) {
        Object state = composer.rememberedValue();
        if (state == b1.t_2.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl result = (SnapshotMutableStateImpl) state;
        result.setValue(value);
        return result;
    }

    /** produceState(initial, key, producer): a remembered state the producer writes while it stays composed. */
    public static SnapshotMutableStateImpl produceState(Object initial, Object key, Function2 producer, b1.t_2 composer) {
        Object state = composer.rememberedValue();
        if (state == b1.t_2.EMPTY) {
            state = mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl result = (SnapshotMutableStateImpl) state;
        launchedEffect(composer, key, runtime.CollectKt.produceInto(result, producer));
        return result;
    }

    /** Flow.collectAsState(initial, context): the state holds the last emitted value. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, CoroutineContext context,
            b1.t_2 composer, int changed, int defaults) {
        CoroutineContext ctx = context != null ? context : EmptyCoroutineContext.INSTANCE;
        return produceState(initial, java.util.Arrays.asList(flow, ctx), runtime.CollectKt.collectInto((Flow) flow, ctx), composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(b1.t_2 composer, Object key, Function2 block) {
        runtime.Effects.launchedEffect(composer, key, block);
    }

    public static void launchEffect(b1.t_2 composer, Object key, Function2 block) {
        runtime.Effects.launchedEffect(composer, key, block);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, b1.t_2 composer) {
        runtime.Effects.disposableEffect(key, effect, composer);
    }

    /** rememberCoroutineScope's scope object (the caller remembers it). */
    public static b1.r2 createScope(b1.t_2 composer) {
        return runtime.Effects.createScope(composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(b1.t_2 composer) {
        return runtime.Effects.rememberCoroutineScope(composer);
    }

    /** Updater.set: applies the setter to the current node on insert or when the value changed. */
    public static void set(b1.t_2 composer, Object value, Function2 setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void update(b1.t_2 composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setNodeProperty(b1.t_2 composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void updateNode(b1.t_2 composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    /** updateChangedFlags: the flags a restart lambda passes on (no skipping here, so unchanged). */
    public static int updateChangedFlags(int flags) {
        // Compose's updateChangedFlags rewrites some of the changed-bit pairs before passing them
        // on, but this method returns them exactly as given.
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    /** The R8 outline of a node's key-hash update: remember the hash, apply it to the node. */
    public static void applyKeyHash(int hash, b1.t_2 composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
