// Stand-in for activity-compose's ComponentActivity.setContent (obfuscated name in this build).
package app.window;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

/**
 * setContent: composes the content for the activity on the main looper and keeps the
 * composition (and so its root node) per activity until the activity is destroyed.
 */
public final class h_2 {
    private static final String SAVEABLE_KEY = "SaveableStateRegistry";
    private static final Map<Activity, runtime.Composition> compositions = new WeakHashMap<>();

    private h_2() {
    }

    public static void a(Activity activity, Function2 content) {
        runtime.Composition composition = compositions.get(activity);
        if (composition == null) {
            runtime.ProvidedValue[] locals = {
                    AndroidCompositionLocals_androidKt.b.provides(activity),
                    AndroidCompositionLocals_androidKt.c.provides(activity.getResources()),
                    AndroidCompositionLocals_androidKt.configuration.provides(activity.getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.lifecycleOwner.provides(activity),
                    l1.f_2.a.provides(saveableStateRegistry(activity)),
            };
            composition = new runtime.Composition(app.clock.x1_2.EMPTY.plus(locals));
            compositions.put(activity, composition);
            runtime.Composition owned = composition;
            activity.getApplication().registerActivityLifecycleCallbacks(new DisposeOnDestroy(activity, owned));
        }
        // Unlike activity-compose, no ComposeView is set as the window's content; the content
        // lives only in this per-activity composition, which later calls reuse.
        composition.setContent(content);
    }

    /**
     * The composition's saveable-state registry (LocalSaveableStateRegistry): restored from the
     * activity's saved-state registry and saved into it as a bundle of value lists by key.
     */
    @SuppressWarnings("unchecked")
    private static runtime.SaveableStateRegistry saveableStateRegistry(Activity activity) {
        if (!(activity instanceof app.registry.RegistryOwner)) return null;
        app.savedstate.SavedStateController saved = ((app.registry.RegistryOwner) activity).getSavedStateRegistry();
        Bundle restored = saved.consumeRestoredStateForKey(SAVEABLE_KEY);
        Map<String, List<Object>> values = new java.util.LinkedHashMap<>();
        if (restored != null) {
            for (String key : restored.keySet()) values.put(key, (List<Object>) restored.get(key));
        }
        runtime.SaveableStateRegistry registry = new runtime.SaveableStateRegistry(values);
        saved.registerSavedStateProvider(SAVEABLE_KEY, () -> {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, List<Object>> e : registry.performSave().entrySet()) {
                bundle.putParcelableArrayList(e.getKey(), new java.util.ArrayList(e.getValue()));
            }
            return bundle;
        });
        return registry;
    }

    /** The composition setContent made for the activity, or null. */
    public static runtime.Composition compositionOf(Activity activity) {
        return compositions.get(activity);
    }

    /** The root of the activity's node tree (what the screen shows), or null before setContent. */
    public static n2.j_2 rootOf(Activity activity) {
        runtime.Composition c = compositions.get(activity);
        return c != null ? c.rootNode : null;
    }

    private static final class DisposeOnDestroy implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final runtime.Composition composition;

        DisposeOnDestroy(Activity activity, runtime.Composition composition) {
            this.activity = activity;
            this.composition = composition;
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed != activity) return;
            // Disposed here when the activity is destroyed; a ComposeView by default disposes its
            // composition when it is detached from the window.
            composition.dispose();
            compositions.remove(activity);
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }

        @Override
        public void onActivityCreated(Activity a, Bundle b) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle b) {
        }
    }
}
