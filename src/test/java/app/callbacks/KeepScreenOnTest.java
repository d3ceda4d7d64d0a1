package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeUpdaters;
import runtime.Composition;

@RunWith(RobolectricTestRunner.class)
public class KeepScreenOnTest {
    private static int keepOn(Activity activity) {
        return activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
    }

    @Test
    public void screenStaysOnWhileShownAndNotAfter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Composition composition = new Composition(null);
        composition.setContent((composer, changed) -> {
            ComposeUpdaters.effect(kotlin.Unit.INSTANCE, new ComposeLambdaBody(29, activity), (b1.t_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, keepOn(activity));

        composition.dispose();
        assertEquals(0, keepOn(activity));
    }
}
