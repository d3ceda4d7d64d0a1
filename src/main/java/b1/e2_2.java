/*
 * Runs one of twenty-nine single-argument bodies, picked by caseId, over the two values captured
 * at construction. Each body casts receiver and extra to the types its case expects and casts p1
 * to its argument. It then either does its side effects and returns Unit.INSTANCE, or returns a
 * new object built from the captured pair, such as a tagged c0.t0, a c0.u0, an i7.z_2 or an
 * r.f1_2. The three fields are final, so an instance always runs the same body. A caseId paired
 * with receiver or extra of the wrong type fails only inside invoke, with a ClassCastException.
 */
package b1;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import about.AboutContent;
import input.TextHolder;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import routes.HomeContent;
import routes.RouteContent;

// Merged single-argument function bodies; caseId selects which one runs.
public final class e2_2 implements Function1 {
    public final Object extra;
    public final Object receiver;
    /**
     * Values 0 to 27 select their own case, and any other value falls through to the default
     * branch, which expects a z.m0_2 receiver.
     */
    public final int caseId;

    public e2_2(int caseId, Object receiver, Object extra) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object p1) {
        return switch (this.caseId) {
            case 0 -> {
                c0_2 screen = (c0_2) this.receiver;
                o.h0_2 callback = (o.h0_2) this.extra;
                // The screen gets the argument first, and the optional callback gets the same
                // argument only when extra is non-null.
                screen.A(p1);
                if (callback != null) callback.a(p1);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                m2_2 recomposer = (m2_2) this.receiver;
                Throwable childError = (Throwable) this.extra;
                Throwable cause = (Throwable) p1;
                // Locking recomposer.b makes the writes to d and t one step for any code that
                // locks the same object.
                synchronized (recomposer.b) {
                    // A cancellation cause is never passed to ExceptionsKt.addSuppressed, nor is a null on either
                    // side.
                    if (childError != null && cause != null && !(cause instanceof CancellationException)) {
                        ExceptionsKt.addSuppressed(childError, cause);
                    }
                    Throwable rootError = childError;
                    // d gets childError itself, which may be null even when cause is non-null. The
                    // cause only ever appears as a suppressed exception.
                    recomposer.d = rootError;
                    recomposer.t.i(null, g2_2.ShutDown);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                c0.u0 recomposeScope = (c0.u0) this.receiver;
                Object key = this.extra;
                n0_2 disposableEffectScope = (n0_2) p1;
                // The key goes to recomposeScope.j before the result is built, and the result is a
                // c0.t0 tagged 0 holding the same scope and key. The argument is cast but not
                // otherwise used.
                recomposeScope.j.i(key);
                yield new c0.t0(0, recomposeScope, key);
            }
            case 3 -> {
                l1.d_2 recomposeScope1 = (l1.d_2) this.receiver;
                l1.b_2 navController = (l1.b_2) this.extra;
                Map managedState = (Map) p1;
                // The map argument goes into the new c0.u0 along with both captured values.
                yield new c0.u0(recomposeScope1, managedState, navController);
            }
            case 4 -> {
                i3_2 stickyState = (h1_2) this.receiver;
                ArrayList friendsList = (ArrayList) this.extra;
                l2.y0_2 placementScope = (l2.y0_2) p1;
                d0.u_2 mobButton = new d0.u_2(0, friendsList);
                // h is true only for the call to mobButton.a and is set back to false right after
                // it.
                placementScope.h = true;
                mobButton.a(placementScope);
                placementScope.h = false;
                // The value is read and the result is discarded.
                stickyState.getValue();
                yield Unit.INSTANCE;
            }
            case 5 -> {
                h1_2 completion = (h1_2) this.receiver;
                x.i item = (x.i) this.extra;
                n0_2 objectRef = (n0_2) p1;
                // The argument is unused, and the result is a c0.t0 tagged 1 over the captured
                // pair.
                yield new c0.t0(1, completion, item);
            }
            case 6 -> {
                h7.p_2 navDestination = (h7.p_2) this.receiver;
                k7.h_2 navState = ((h7.u_2) this.extra).b;
                h7.x_2 submitCallback = (h7.x_2) p1;
                // A null argument throws here before any state changes.
                Intrinsics.checkNotNullParameter(submitCallback, "$this$navOptions");
                b4.k_2 state = submitCallback.a;
                // Both counters are reset for every destination, whether or not the pop handling
                // below runs.
                state.b = 0;
                state.c = 0;
                // Only an h7.r_2 destination gets the pop-up handling; other destinations just
                // keep the zeroed counters.
                if (navDestination instanceof h7.r_2) {
                    int i = h7.p_2.l;
                    // Pop up to the start destination unless the current destination's parent is in the target's hierarchy.
                    Iterator hierarchy = pa.a_2.F(navDestination).iterator();
                    boolean found = false;
                    while (hierarchy.hasNext()) {
                        h7.p_2 appState = (h7.p_2) hierarchy.next();
                        // navState.g() is called again on each pass, and when it is null every
                        // element is compared against null.
                        h7.p_2 appState2 = navState.g();
                        if (Intrinsics.areEqual(appState, appState2 != null ? appState2.j : null)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        Object lastPage = null;
                        // The sequence starts at navState.h() and steps with TagDispatcher(19).
                        // Kotlin's generateSequence gives an empty sequence for a null seed, and
                        // in that case the check below throws.
                        Iterator iterator = SequencesKt.generateSequence(navState.h(), new app.lambda.TagDispatcher(19)).iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        Object element = iterator.next();
                        while (iterator.hasNext()) element = iterator.next();
                        lastPage = element;
                        // The last element of the chain gives the value stored in c, and d is set
                        // to true alongside it.
                        submitCallback.c = ((h7.p_2) lastPage).i.a;
                        submitCallback.d = true;
                    }
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                i3_2 dynamicRange = (i3_2) this.receiver;
                i7.i MobName = (i7.i) this.extra;
                n0_2 desiredInputs = (n0_2) p1;
                // The argument is unused, and the result is a c0.t0 tagged 3 over the captured
                // pair.
                yield new c0.t0(3, dynamicRange, MobName);
            }
            case 8 -> {
                h7.u_2 navHostController = (h7.u_2) this.receiver;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.extra;
                n0_2 disposableEffectScope1 = (n0_2) p1;
                navHostController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                k7.h_2 h = navHostController.b;
                k7.d_2 listener = h.r;
                // When owner equals h.n nothing is moved. Otherwise the listener is removed from
                // the old owner's g() result before h.n is overwritten, so it is registered on at
                // most the new owner through this path.
                if (!owner.equals(h.n)) {
                    androidx.lifecycle.u_2 owner1 = h.n;
                    if (owner1 != null) {
                        androidx.lifecycle.w_2 regWatcher = owner1.g();
                        if (regWatcher != null) regWatcher.f(listener);
                    }
                    h.n = owner;
                    // The new owner's g() result is used without the null check applied to the old
                    // owner's.
                    owner.g().a(listener);
                }
                yield new i7.z_2();
            }
            case 9 -> {
                n1_2 ds = (n1_2) this.receiver;
                h1_2 watchState = (h1_2) this.extra;
                y8.a_2 liveData = (y8.a_2) p1;
                Intrinsics.checkNotNullParameter(liveData, "envelope");
                ds.h(v1.e0_2.z(liveData.a));
                // The mask 16777215 keeps the low 24 bits, and %06X pads them to six uppercase hex
                // digits. For example 0xFF336699 gives "336699" and 0x0000000A gives "00000A".
                Object[] args = {ds.g() & 16777215};
                String hex = String.format("%06X", Arrays.copyOf(args, args.length));
                watchState.setValue(hex);
                yield Unit.INSTANCE;
            }
            case 10 -> {
                h7.u_2 myNavHost = (h7.u_2) this.receiver;
                Context uiContext = (Context) this.extra;
                h7.s_2 builder = (h7.s_2) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Five routes are registered in order: home, watch, timer, about and settings.
                // Each is a j1.e_2 wrapping its content object with a fixed integer and true.
                f2.c_2.o(builder, "home", new j1.e_2(-999883771, new HomeContent(myNavHost, uiContext), true));
                f2.c_2.o(builder, "watch", new j1.e_2(-1211939858, new RouteContent(myNavHost, 0), true));
                f2.c_2.o(builder, "timer", new j1.e_2(665329037, new RouteContent(myNavHost, 1), true));
                f2.c_2.o(builder, "about", new j1.e_2(-1752369364, new AboutContent(1, uiContext), true));
                f2.c_2.o(builder, "settings", new j1.e_2(-1752369363, new app.settings.ui.SettingsContent(myNavHost, uiContext), true));
                yield Unit.INSTANCE;
            }
            case 11 -> {
                kotlinx.coroutines.CoroutineScope cpu = (kotlinx.coroutines.CoroutineScope) this.receiver;
                r.g1_2 bus = (r.g1_2) this.extra;
                n0_2 disposableEffectScope2 = (n0_2) p1;
                // The coroutine starts in the captured scope with default start. The returned
                // r.f1_2 is built without waiting for it.
                BuildersKt.launch(cpu, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new i7.w_2(bus, null));
                yield new r.f1_2();
            }
            case 12 -> {
                r.g1_2 chart = (r.g1_2) this.receiver;
                r.d1_2 data0 = (r.d1_2) this.extra;
                n0_2 disposableEffectScope3 = (n0_2) p1;
                // data0 is added to chart.i before the result is returned, and the result is a
                // c0.t0 tagged 9 over chart and data0.
                chart.i.add(data0);
                yield new c0.t0(9, chart, data0);
            }
            case 13 -> {
                r.g1_2 chart1 = (r.g1_2) this.receiver;
                r.g1_2 chartRef = (r.g1_2) this.extra;
                n0_2 disposableEffectScope4 = (n0_2) p1;
                // Same shape as the previous case, but the entry goes into chart1.j and the tag is
                // 7.
                chart1.j.add(chartRef);
                yield new c0.t0(7, chart1, chartRef);
            }
            case 14 -> {
                r.g1_2 chart2 = (r.g1_2) this.receiver;
                r.a1_2 data1 = (r.a1_2) this.extra;
                n0_2 disposableEffectScope5 = (n0_2) p1;
                // Unlike the two cases above, nothing is added to a collection, and only the
                // tagged c0.t0 (tag 8) is returned.
                yield new c0.t0(8, chart2, data1);
            }
            case 15 -> {
                Function0 action = (Function0) this.receiver;
                Function0 action2 = (Function0) this.extra;
                k0.g_2 fence = (k0.g_2) p1;
                // action always runs before the close decision. A null action2 means the fence is
                // closed, and otherwise it closes only when action2 returns true.
                action.invoke();
                boolean shouldClose = action2 != null ? ((Boolean) action2.invoke()).booleanValue() : true;
                if (shouldClose) fence.close();
                yield Unit.INSTANCE;
            }
            case 16 -> {
                v1.h_2 drawable = (v1.h_2) this.receiver;
                v1.m_2 destOffset = (v1.m_2) this.extra;
                n2.j0_2 drawContextScope = (n2.j0_2) p1;
                // a() is called on the scope before drawing, with 0.0F, null and 60 passed through
                // unchanged. The next case does the same with bb.e as the drawn value.
                drawContextScope.a();
                x1.d_2.T(drawContextScope, drawable, destOffset, 0.0F, null, 60);
                yield Unit.INSTANCE;
            }
            case 17 -> {
                v1.z_2 bb = (v1.z_2) this.receiver;
                v1.m_2 destOffset1 = (v1.m_2) this.extra;
                n2.j0_2 drawContextScope1 = (n2.j0_2) p1;
                drawContextScope1.a();
                x1.d_2.T(drawContextScope1, bb.e, destOffset1, 0.0F, null, 60);
                yield Unit.INSTANCE;
            }
            case 18 -> {
                x.i onAirWatcher = (x.i) this.receiver;
                x.h_2 liveWatcher = (x.h_2) this.extra;
                Throwable th = (Throwable) p1;
                // The throwable argument is ignored, and the call runs whether or not a cause is
                // present.
                onAirWatcher.b(liveWatcher);
                yield Unit.INSTANCE;
            }
            case 19 -> {
                Function1 callableRef = (Function1) this.receiver;
                h1_2 bodyCallback = (h1_2) this.extra;
                Boolean bl = (Boolean) p1;
                // Unboxing throws on a null argument, and flag itself is not used afterward.
                boolean flag = bl.booleanValue();
                ArrayList<Boolean> expanded = new ArrayList<>(7);
                // The list holds seven copies of the argument, for example true gives [true, true,
                // true, true, true, true, true]. The state gets a mutable copy before callableRef
                // sees the value.
                for (int i = 0; i < 7; ++i) {
                    expanded.add(bl);
                }
                bodyCallback.setValue(CollectionsKt.toMutableList(expanded));
                callableRef.invoke(bl);
                yield Unit.INSTANCE;
            }
            case 20 -> {
                TextHolder state = (TextHolder) this.receiver;
                h1_2 source = (h1_2) this.extra;
                String token = (String) p1;
                Intrinsics.checkNotNullParameter(token, "it");
                // The state's value is set before the holder's text, and both get the same string.
                source.setValue(token);
                state.text = token;
                yield Unit.INSTANCE;
            }
            case 21 -> {
                kotlinx.coroutines.CoroutineScope mobSoundPref = (kotlinx.coroutines.CoroutineScope) this.receiver;
                app.laps.g0_2 settings = (app.laps.g0_2) this.extra;
                Integer level = (Integer) p1;
                // level is unboxed before launch, so a null Integer throws and no coroutine
                // starts.
                BuildersKt.launch(mobSoundPref, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new d0.f0_2(settings, level.intValue(), null, 1));
                yield Unit.INSTANCE;
            }
            case 22 -> {
                c0.k_2 activeMobDetailScreen = (c0.k_2) this.receiver;
                v.f_2 detail = (v.f_2) this.extra;
                Throwable route = (Throwable) p1;
                // The throwable is ignored, and detail is passed to activeMobDetailScreen.a.j in
                // every case.
                activeMobDetailScreen.a.j(detail);
                yield Unit.INSTANCE;
            }
            case 23 -> {
                z0.m_2 mutableIntState = (z0.m_2) this.receiver;
                v.g0_2 alphaAnimatable = (v.g0_2) this.extra;
                v.m_2 anim = (v.m_2) p1;
                long raw = anim.a;
                // The sign is -1 when L is true and +1 otherwise, and it is combined with the
                // packed value by u1.b_2.h.
                float sign = alphaAnimatable.L ? -1.0f : 1.0f;
                long studs = u1.b_2.h(sign, raw);
                app.motion.t0 mob = alphaAnimatable.H;
                // Vertical uses the low 32 bits of the packed value, horizontal the high ones.
                long c = mob == app.motion.t0.Vertical ? studs & 4294967295L : studs >> 32;
                // The selected 32 bits are read as IEEE float bits. For example 0x3F800000 gives
                // 1.0f.
                float f = Float.intBitsToFloat((int) c);
                z0.n_2 counterState = mutableIntState.a;
                z0.k_2.a(counterState.n, counterState.e(f));
                yield Unit.INSTANCE;
            }
            case 24 -> {
                v.n1_2 mob1 = (v.n1_2) this.receiver;
                v.p1_2 mobAnimatable = (v.p1_2) this.extra;
                v.m_2 velocity = (v.m_2) p1;
                long delta = velocity.a;
                if (mobAnimatable.d == app.motion.t0.Horizontal) {
                    // The flag passed to u1.b_2.a is 1 for horizontal and 2 for any other
                    // orientation, and the result is handed to mob1.a with 1.
                    delta = u1.b_2.a(delta, 0.0f, 1);
                } else {
                    delta = u1.b_2.a(delta, 0.0f, 2);
                }
                mob1.a(1, delta);
                yield Unit.INSTANCE;
            }
            case 25 -> {
                v.a2_2 notifyRunning = (v.a2_2) this.receiver;
                Function1 notifyNotRunning = (Function1) this.extra;
                Long frameTimeMillis = (Long) p1;
                // The frame time is unboxed but not used. A null value would throw here.
                frameTimeMillis.longValue();
                float pending = notifyRunning.e;
                // e is cleared before the callback runs, so each pending amount is passed on at
                // most once.
                notifyRunning.e = 0.0f;
                notifyNotRunning.invoke(pending);
                yield Unit.INSTANCE;
            }
            case 26 -> {
                z.k0_2 fontStyle = (z.k0_2) this.receiver;
                l2.z0_2 placeable = (l2.z0_2) this.extra;
                l2.y0_2 placementScope = (l2.y0_2) p1;
                // When x is set, the static l2.y0_2.k is used. Otherwise g is called with a
                // trailing 0.0f. Both get v and w converted through O.
                if (fontStyle.x) {
                    int left = placementScope.O(fontStyle.v);
                    l2.y0_2.k(placementScope, placeable, left, placementScope.O(fontStyle.w));
                } else {
                    int left = placementScope.O(fontStyle.v);
                    placementScope.g(placeable, left, placementScope.O(fontStyle.w), 0.0f);
                }
                yield Unit.INSTANCE;
            }
            case 27 -> {
                z.l0_2 fontStyle1 = (z.l0_2) this.receiver;
                l2.z0_2 placeable1 = (l2.z0_2) this.extra;
                l2.y0_2 placementScope1 = (l2.y0_2) p1;
                k3.j_2 offset = (k3.j_2) fontStyle1.v.invoke(placementScope1);
                long px = offset.a;
                // The packed offset carries x in the high 32 bits and y in the low 32. For example
                // 0x0000000A00000014 gives left 10 and top 20.
                int left = (int) (px >> 32);
                // w picks l; otherwise o gets the same coordinates plus null and 12.
                if (fontStyle1.w) {
                    l2.y0_2.l(placementScope1, placeable1, left, (int) (px & 0xffffffffL));
                } else {
                    l2.y0_2.o(placementScope1, placeable1, left, (int) (px & 0xffffffffL), null, 12);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                z.m0_2 panel = (z.m0_2) this.receiver;
                l2.z0_2 placeable2 = (l2.z0_2) this.extra;
                l2.y0_2 placementScope2 = (l2.y0_2) p1;
                // Same placement rule as case 26, with panel.z as the switch.
                if (panel.z) {
                    int left = placementScope2.O(panel.v);
                    l2.y0_2.k(placementScope2, placeable2, left, placementScope2.O(panel.w));
                } else {
                    int left = placementScope2.O(panel.v);
                    placementScope2.g(placeable2, left, placementScope2.O(panel.w), 0.0f);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
