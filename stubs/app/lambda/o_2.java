// Stand-in for androidx.activity's ComponentActivity (obfuscated name in this build): lifecycle owner, saved-state registry (app.savedstate.SavedStateController), back presses and predictive back gestures through BackDispatcher.
package app.lambda;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public class o_2 extends Activity implements u_2, app.registry.RegistryOwner {
    private final w_2 lifecycle = new w_2(this);
    private final BackDispatcher backDispatcher = new BackDispatcher(null, null);
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    // Nothing is asked to run on the next recreation, so attaching has nothing to add.
    private final app.savedstate.SavedStateController savedStateController =
            new app.savedstate.SavedStateController(this, () -> kotlin.Unit.INSTANCE);

    @Override
    public final w_2 g() {
        return lifecycle;
    }

    public final BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public final app.savedstate.SavedStateController getSavedStateRegistry() {
        return savedStateController;
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_CREATE);
        // Registered here only from API 34 and for the whole life of the activity, whereas
        // androidx.activity registers from API 33 and only while the dispatcher has an enabled
        // callback.
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            // The platform's predictive back gesture (where the app opts in) reaches the dispatcher.
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    new android.window.OnBackAnimationCallback() {
                        @Override
                        public void onBackStarted(android.window.BackEvent event) {
                            backDispatcher.dispatchOnBackStarted(compat(event));
                        }

                        @Override
                        public void onBackProgressed(android.window.BackEvent event) {
                            backDispatcher.dispatchOnBackProgressed(compat(event));
                        }

                        @Override
                        public void onBackInvoked() {
                            onBackPressed();
                        }

                        @Override
                        public void onBackCancelled() {
                            backDispatcher.cancelActive();
                        }
                    });
        }
    }

    private static BackEvent compat(android.window.BackEvent event) {
        return new BackEvent(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The lifecycle is not moved to CREATED before saving, whereas androidx.activity's
        // ComponentActivity sets that state first.
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_RESUME);
    }

    @Override
    public void onPause() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
