/*
 * Checks that the list state from PagerDefaults.rememberPagerState survives a save and restore.
 * listState composes the state once under a given SaveableStateRegistry and returns it after the
 * main looper has run. The test scrolls one state to item 3 and saves the registry's map. It then
 * composes again under a registry seeded with that map.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Composition;
import runtime.SaveableStateRegistry;

@RunWith(RobolectricTestRunner.class)
public class PagerDefaultsTest {
    private static ScrollState listState(SaveableStateRegistry registry) {
        // A one-slot array carries the state out of the content lambda, because Java lambdas may
        // only capture effectively final variables.
        ScrollState[] state = new ScrollState[1];
        new Composition(app.clock.x1_2.EMPTY.plus(new runtime.ProvidedValue[] {l1.f_2.a.provides(registry)}))
                .setContent((composer, changed) -> {
                    state[0] = PagerDefaults.rememberPagerState((b1.t_2) composer);
                    return kotlin.Unit.INSTANCE;
                });
        shadowOf(Looper.getMainLooper()).idle();
        return state[0];
    }

    /** A list's remembered state, as LazyColumn's default, comes back at its item from the saved registry. */
    @Test
    public void rememberedListStateIsRestoredAtItsItem() {
        SaveableStateRegistry registry = new SaveableStateRegistry(null);
        listState(registry).requestScrollToItem(3);
        Map<String, List<Object>> saved = registry.performSave();
        assertEquals(3, listState(new SaveableStateRegistry(saved)).getFirstVisibleItemIndex());
    }
}
