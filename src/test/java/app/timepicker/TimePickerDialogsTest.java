/*
 * Composes each time dialog on its own with the application context provided, finds controls by
 * text or by node kind, and records what the callbacks receive in results. onDismiss appends
 * "dismissed", so the order of entries shows whether a dialog dismisses after handing back its
 * value. settle runs the main looper after each input, so recomposition has happened before the
 * next click or read.
 */
package app.timepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clock.Composer;
import runtime.Composition;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimePickerDialogsTest {
    /**
     * Shared by onDismiss and each test's result callback, and filled in call order.
     */
    private final List<Object> results = new ArrayList<>();
    private final Function0 onDismiss = () -> results.add("dismissed");

    private n2.j_2 show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Application context = RuntimeEnvironment.getApplication();
        // Starts from app.clock.x1_2.EMPTY plus one provided value, the application context, for
        // AndroidCompositionLocals_androidKt.b.
        Composition composition = new Composition(app.clock.x1_2.EMPTY.plus(new runtime.ProvidedValue[]{
                AndroidCompositionLocals_androidKt.b.provides(context)}));
        composition.setContent(content);
        settle();
        return composition.rootNode;
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first and returns the first node whose kind is TimePicker, or null when the
     * tree has none.
     */
    private static n2.j_2 timePicker(n2.j_2 node) {
        if ("TimePicker".equals(node.kind)) {
            return node;
        }
        for (n2.j_2 child : node.getChildren()) {
            n2.j_2 found = timePicker(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void timeSelectorHandsThePickedHourAndMinuteToItsCallback() {
        Function2 onDone = (hour, minute) -> results.add(hour + ":" + minute);
        n2.j_2 root = show((c, f) -> {
            TimePickerComposablesKt.showTimeSelector(7, 5, true, onDismiss, onDone, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        n2.j_2 picker = timePicker(root);
        // The minute is padded to two digits: hour 7 and minute 5 show as 7:05.
        assertEquals("7:05", picker.semantics().value);
        // Drives the picker through its semantics callback, as a user edit would, then settles so
        // that Ok sees the new time.
        picker.semantics().onValueChange.invoke("18:45");
        settle();
        root.click("Ok");
        // Only the time arrives; Ok here does not call onDismiss, or "dismissed" would follow it.
        assertEquals(Arrays.asList("18:45"), results);
    }

    @Test
    public void timerDialogTurnsTheTypedDigitsIntoATimerLength() {
        Function3 onChosen = (millis, sound, vibrate) -> results.add(millis + " " + vibrate);
        n2.j_2 root = show((c, f) -> {
            TimePickerComposablesKt.showTimerDurationDialog(onDismiss, onChosen, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The Backspaces come first. Then 1, 0, 2, 0, 5 enter from the right to 010205, which the
        // dialog shows as 1h 02m 05s.
        for (String key : new String[]{"Backspace", "Backspace", "Backspace", "1", "0", "2", "0", "5"}) {
            root.click(key);
            settle();
        }
        assertTrue(root.find("1h 02m 05s") != null);
        // Clicking the label that reads Vibrate off switches vibration on, so the callback gets
        // vibrate as true.
        root.click("Vibrate off");
        settle();
        root.click("Start timer");
        // 1 h plus 2 min 5 s is 3600 + 125 = 3725 s, so 3725000 ms. The callback runs before
        // onDismiss.
        assertEquals(Arrays.asList((3600L + 125L) * 1000 + " true", "dismissed"), results);
    }

    @Test
    public void timeZoneChooserReturnsTheSwitchedOnZones() {
        // Copies the set into a list, so the comparison does not depend on the set's type.
        Function1 onChosen = zones -> results.add(new ArrayList<>((java.util.Set) zones));
        n2.j_2 root = show((c, f) -> {
            TimePickerComposablesKt.showTimeZonePicker(new HashSet<>(Arrays.asList("Asia/Tokyo")), onDismiss, onChosen, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Rows are found by TimeZone.getDisplayName in the default locale. Marquesas is switched
        // on and the preset Tokyo switched off, so Ok must return only Pacific/Marquesas.
        root.toggle(java.util.TimeZone.getTimeZone("Pacific/Marquesas").getDisplayName());
        settle();
        root.toggle(java.util.TimeZone.getTimeZone("Asia/Tokyo").getDisplayName());
        settle();
        root.click("Ok");
        assertEquals(Arrays.asList(Arrays.asList("Pacific/Marquesas"), "dismissed"), results);
    }
}
