package app.coroutines;

import app.lambda.BackCallback;

import app.navigation.NavController;

import com.cyvedor.chronos.activities.MainActivity;

public final class BackPressExitHandler extends BackCallback {
    public final NavController navigator;
    public final MainActivity activity;

    public BackPressExitHandler(NavController navigator, MainActivity activity) {
        super(true);
        this.navigator = navigator;
        this.activity = activity;
    }

    // Closes the activity once the navigator has nothing left to go back to.
    @Override
    public final void onBackPressed() {
        // popBackStack returning false means nothing was popped, so the back press finishes the
        // activity instead.
        if (!navigator.popBackStack()) {
            activity.finish();
        }
    }
}
