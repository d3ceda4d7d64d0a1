/*
 * Checks that a SavedStateController attaches only once, and only before its owner's lifecycle
 * reaches CREATED. A second attach throws, and so does attaching a new controller after the owner
 * has moved on.
 */
package app.savedstate;

import static org.junit.Assert.assertThrows;

import androidx.lifecycle.p_2;

import app.lambda.o_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateControllerTest {
    @Test
    public void attachesOnceAndOnlyWhileTheOwnerIsInitialized() {
        o_2 owner = new o_2();
        SavedStateController controller = owner.getSavedStateRegistry();
        controller.attach();
        assertThrows(IllegalStateException.class, controller::attach);
        owner.g().setCurrentState(p_2.CREATED);
        assertThrows(IllegalStateException.class, new SavedStateController(owner, () -> kotlin.Unit.INSTANCE)::attach);
    }
}
