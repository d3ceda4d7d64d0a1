/*
 * Each test builds a SwitchLambda from a case number and two captured values, invokes it, and
 * checks that case's behaviour. Case 10 looks for a view's next-forward target from a root, and
 * cases 6 and 7 start and dispose a text-input session. Case 23 tracks accessibility state across
 * lifecycle events, case 19 fills scrim semantics, and case 11 sets composition content. The first
 * constructor argument picks the body, so the one class serves unrelated callbacks.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void focusFinderSearchesUpTheParentsForTheNextForwardView() {
        FrameLayout root = new FrameLayout(context);
        LinearLayout row = new LinearLayout(context);
        View field = new View(context);
        View next = new View(context);
        next.setId(7);
        field.setNextFocusForwardId(7);
        row.addView(field);
        root.addView(row);
        root.addView(next);
        // From field the search climbs through row to root, where id 7 is found; it answers true
        // only when that view is the captured one, so passing row gives false.
        assertEquals(true, new SwitchLambda(10, root, next).invoke(field));
        assertEquals(false, new SwitchLambda(10, root, row).invoke(field));
    }

    @Test
    public void disposingATextInputSessionClosesItsConnectionsAndStopsInput() {
        int[] stops = {0};
        d3.w_2 service = new d3.w_2(new d3.w_2.Platform() {
            public void a(d3.v_2 value, d3.j_2 imeOptions, Object drawer, Object id) {
            }

            public void h() {
                stops[0]++;
            }
        });
        o2.p0_2 platformSession = new o2.p0_2(service);
        service.b.set(new d3.b0_2(service, service.a));
        // Case 6 creates the session from the platform session; the connection slot and count are
        // then filled by hand so disposal has one open connection to close.
        o2.t1_2 session = (o2.t1_2) new SwitchLambda(6, new q0.o_2() {}, platformSession).invoke(null);
        d3.m_2 connection = new d3.m_2(new q0.p_2() {});
        session.d.h[0] = new n2.d2_2<>(connection);
        session.d.j = 1;

        // After case 7 runs, session.e is set, the connection's b and the count j are cleared, the
        // service's b slot is null, and the platform's h has run exactly once.
        new SwitchLambda(7, session, platformSession).invoke(null);
        assertTrue(session.e);
        assertNull(connection.b);
        assertEquals(0, session.d.j);
        assertNull(service.b.get());
        assertEquals(1, stops[0]);
    }

    @Test
    public void accessibilityStateIsReadAndWatchedFromResumeOn() {
        AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
        shadowOf(manager).setEnabled(true);
        z0.x_2 listener = new z0.x_2(true, false);
        SwitchLambda observer = new SwitchLambda(23, listener, manager);
        // ON_START alone leaves the state false even though the manager is already enabled.
        observer.invoke(o_2.ON_START);
        assertEquals(false, listener.h.getValue());
        // ON_RESUME reads the enabled flag, and from then on changes reach the state.
        observer.invoke(o_2.ON_RESUME);
        assertEquals(true, listener.h.getValue());
        // Disabling afterwards reaches the state with no further lifecycle event.
        shadowOf(manager).setEnabled(false);
        assertEquals(false, listener.h.getValue());
    }

    @Test
    public void scrimSemanticsDescribeItAndDismissOnClick() {
        Map<Object, Object> semantics = new HashMap<>();
        int[] dismissed = {0};
        Function0 onDismiss = () -> dismissed[0]++;
        // The method reference makes the map receive each semantics property as it is set.
        new SwitchLambda(19, "Close sheet", onDismiss).invoke((v2.k_2) semantics::put);
        assertEquals("Close sheet", semantics.get(v2.Keys.CONTENT_DESCRIPTION));
        // The click action runs onDismiss and returns true.
        assertEquals(true, ((v2.a_2) semantics.get(v2.j_2.b)).action.invoke());
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void wrappedCompositionSetsItsContentOnceTheLifecycleIsCreated() {
        u_2[] owner = {null};
        // The lifecycle and its owner refer to each other, so the owner is read lazily through the
        // array.
        w_2 lifecycle = new w_2(() -> owner[0].g());
        owner[0] = () -> lifecycle;
        runtime.Composition original = new runtime.Composition(app.clock.x1_2.EMPTY);
        o2.x2_2 composition = new o2.x2_2(original);
        int[] composed = {0};
        Function2 content = (composer, changed) -> composed[0]++;
        SwitchLambda setContent = new SwitchLambda(11, composition, content);

        // Before the lifecycle reaches CREATED, the composition takes the lifecycle but composes
        // nothing.
        setContent.invoke(new o2.m_2(owner[0]));
        assertSame(lifecycle, composition.k);
        assertEquals(0, composed[0]);
        // Reaching CREATED runs the content once.
        lifecycle.setCurrentState(p_2.CREATED);
        assertEquals(1, composed[0]);
        // With the lifecycle already created, a second invoke composes at once.
        setContent.invoke(new o2.m_2(owner[0]));
        assertEquals(2, composed[0]);
    }
}
