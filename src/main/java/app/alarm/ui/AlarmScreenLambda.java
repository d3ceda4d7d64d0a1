/*
 * Bundles many unrelated two-argument callbacks into one class. The kind field picks a branch of
 * invoke, which casts the three captured values and both call arguments to that branch's types,
 * then either draws composable content or updates state, and always returns Unit. Kind 1 draws the
 * alarm screen with an optional background and gives a kind 2 instance as its content. It shares
 * with that instance two remembered boolean states that decide whether the duration list and the
 * duration item appear. Other branches forward drag, scroll, time-zone, editor and time-selection
 * events to the objects they capture.
 */
package app.alarm.ui;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.MotionCurve;
import app.callbacks.CallbackAction;
import app.callbacks.StateAction;
import app.clock.BoundAction;
import app.clock.Composer;
import app.clock.CompositionLocals;
import app.clock.EmptyMarker;
import app.clock.MutableState;
import app.clock.ResourceStrings;
import app.clock.TextState;
import app.flow.ContextCallback;
import app.motion.ScrollEvent;
import app.motion.ScrollLogic;
import app.motion.ScrollNode;
import app.motion.ScrollScopeHolder;
import app.navigation.DragState;
import app.navigation.ItemListState;
import app.screens.LambdaDispatcher;
import app.alarm.AlarmData;
import app.sound.TimerSettings;
import app.timepicker.TimePickerComposablesKt;
import channels.EventChannel;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import geometry.PackedOffset;
import gestures.SettleJob;
import graphics.Colors;
import graphics.Palette;
import images.AsyncImages;
import kotlinx.coroutines.CoroutineStart;
import lambdas.ComposableLambdas;
import lambdas.ContentLambda;
import layout.Boxes;
import material.Buttons;
import modifier.ClickTarget;
import modifier.Placement;
import nodes.Nodes;
import painter.ImagePainter;
import painter.SolidPainter;
import pointer.PointerChange;
import resources.Exceptions;
import screen.AlarmComposables;
import selection.SelectionState;
import shapes.ShapeSpec;
import swipe.SwipeRows;
import tracking.Tracking;
import velocity.Tracker;
import widgets.Widgets;

import com.cyvedor.chronos.R;
import com.cyvedor.chronos.activities.AlarmActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

/**
 * Each instance is one callback: first, second and third are the values its branch captured, and
 * their types change with kind.
 */
public final class AlarmScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Values are stored as given. A type that does not match the kind only fails, with a
     * ClassCastException, when invoke reaches that branch.
     */
    public AlarmScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Unit is the result of every branch, and EMPTY marks a remembered slot that has not been
        // filled yet.
        kotlin.Unit emptyValue = Unit.INSTANCE;
        EmptyMarker emptyMarker = CompositionLocals.EMPTY;
        // Stays null unless kind 1 finds the background setting on and picks a painter; showAlarm
        // then receives null.
        ImagePainter painter = null;
        switch (kind) {
            case 0:
                ClickTarget clickTarget = (ClickTarget) first;
                SelectionState selectionState = (SelectionState) second;
                ContentLambda content = (ContentLambda) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SelectionRows.showRow(clickTarget, selectionState, content, composer, ResourceStrings.updateFlags(385));
                return emptyValue;
            case 1:
                String str = (String) first;
                TextState textState = (TextState) second;
                AlarmActivity alarmActivity = (AlarmActivity) third;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when the composer allows it from the passed flags; otherwise
                // the whole group is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object firstFlag = composer2.rememberedValue();
                    // Both flags are created as false on the first pass, when the slot still holds
                    // the empty marker, and are reused on later passes.
                    if (firstFlag == emptyMarker) {
                        firstFlag = ResourceStrings.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(firstFlag);
                    }
                    MutableState mutableState = (MutableState) firstFlag;
                    Object secondFlag = composer2.rememberedValue();
                    if (secondFlag == emptyMarker) {
                        secondFlag = ResourceStrings.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(secondFlag);
                    }
                    MutableState mutableState2 = (MutableState) secondFlag;
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                    // The background is chosen in order. With the setting off, painter stays null;
                    // a colour setting wins over an image; otherwise the saved image path decides
                    // the painter.
                    if (TimerSettings.showBackground.getBoolean(context)) {
                        // Each startGroup in this block is paired with an endGroup on the same
                        // path, so any new branch or early exit must close the groups it opened.
                        composer2.startGroup(-1779185584);
                        if (TimerSettings.colorBackground.getBoolean(context)) {
                            composer2.startGroup(-1779126343);
                            // The stored int is read as an ARGB colour and drawn as a solid fill.
                            long color = Colors.fromArgb(TimerSettings.backgroundColor.getInt(context));
                            painter = new SolidPainter(color);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(-1778957176);
                            Context context2 = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                            String imagePath = TimerSettings.backgroundImage.getString(context2);
                            // A path such as drawable/night is cut to night and looked up among
                            // the app's drawables. getIdentifier returns 0 for an unknown name,
                            // which falls back to the bundled snowytrees image.
                            if (StringsKt.startsWith(imagePath, "drawable/", false)) {
                                composer2.startGroup(-1924441971);
                                String drawableName = StringsKt.removePrefix(imagePath, "drawable/");
                                Resources resources = context2.getResources();
                                String packageName = context2.getPackageName();
                                int identifier = resources.getIdentifier(drawableName, "drawable", packageName);
                                if (identifier != 0) {
                                    composer2.startGroup(-1863187784);
                                    painter = Exceptions.painter(identifier, 0, composer2);
                                    composer2.endGroup(false);
                                } else {
                                    composer2.startGroup(-1863186200);
                                    painter = Exceptions.painter(R.drawable.snowytrees, 6, composer2);
                                    composer2.endGroup(false);
                                }
                                composer2.endGroup(false);
                            } else if (StringsKt.startsWith(imagePath, "http", false) || StringsKt.startsWith(imagePath, "content://", false)) {
                                composer2.startGroup(-1924037483);
                                painter = AsyncImages.rememberPainter(imagePath, composer2);
                                composer2.endGroup(false);
                            } else if (imagePath.length() > 0) {
                                composer2.startGroup(-1923913855);
                                painter = AsyncImages.rememberPainter(Uri.fromFile(new File(imagePath)), composer2);
                                composer2.endGroup(false);
                            } else {
                                composer2.startGroup(-1863172248);
                                painter = Exceptions.painter(R.drawable.snowytrees, 6, composer2);
                                composer2.endGroup(false);
                            }
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    } else {
                        // With the background off, an empty group is still opened and closed here.
                        composer2.startGroup(-1778885659);
                        composer2.endGroup(false);
                    }
                    // The content lambda is remembered under a fixed key and captures the activity
                    // plus both flags, which kind 2 reads and changes. The second text comes from
                    // the current value of textState.
                    AlarmComposables.showAlarm(painter, 0L, str, (String) textState.getValue(), ComposableLambdas.rememberLambda(1133252359, new AlarmScreenLambda(alarmActivity, mutableState, mutableState2, 2), composer2), composer2, 24576);
                } else {
                    composer2.skipToGroupEnd();
                }
                return emptyValue;
            case 2:
                AlarmActivity alarmActivity2 = (AlarmActivity) first;
                final MutableState mutableState3 = (MutableState) second;
                final MutableState mutableState4 = (MutableState) third;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Uses the same run-or-skip test as kind 1.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long primaryColor = Palette.primary;
                    long secondaryColor = Palette.secondary;
                    ImagePainter snoozeIcon = Exceptions.painter(R.drawable.ic_snooze, 6, composer3);
                    ImagePainter closeIcon = Exceptions.painter(R.drawable.ic_close, 6, composer3);
                    // The first action is rebuilt only when the activity instance changes, and it
                    // captures the activity with the first flag. The second action captures just
                    // the activity.
                    boolean startChanged = composer3.changedInstance(alarmActivity2);
                    Object startAction = composer3.rememberedValue();
                    if (startChanged || startAction == emptyMarker) {
                        startAction = new BoundAction(4, alarmActivity2, mutableState3);
                        composer3.updateRememberedValue(startAction);
                    }
                    boolean endChanged = composer3.changedInstance(alarmActivity2);
                    Object endAction = composer3.rememberedValue();
                    if (endChanged || endAction == emptyMarker) {
                        endAction = new androidx.lifecycle.p0_2(7, alarmActivity2);
                        composer3.updateRememberedValue(endAction);
                    }
                    // The primary colour is passed twice and the secondary once, together with the
                    // snooze and close icons. The two remembered actions follow in that order.
                    SwipeRows.SwipeableRow(fillElement, primaryColor, primaryColor, secondaryColor, snoozeIcon, closeIcon, (Function0) startAction, (Function0) endAction, composer3, 3510);
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    Composer composeSG = composer3;
                    final AlarmActivity activity = alarmActivity2;

                    // While the first flag is true, the duration list is shown.
                    if (booleanValue) {
                        composeSG.startGroup(-2015949197);
                        final Context context3 = (Context) composeSG.consume(AndroidCompositionLocals_androidKt.b);
                        // Six fixed minute values become labels through formatMinutes, and then
                        // the custom title is appended, giving seven options. The custom entry is
                        // always last, at index 6.
                        Integer[] durations = {2, 5, 10, 20, 30, 60};
                        Iterable durationIterable = ArraysKt.asList(durations);
                        // collectionSizeOrDefault gives the list's size, 6, as the starting
                        // capacity; 10 is only the fallback for iterables of unknown size.
                        ArrayList durationStrings = new ArrayList(CollectionsKt.collectionSizeOrDefault(durationIterable, 10));
                        for (Number duration : (Iterable<Number>) durationIterable) {
                            int min = duration.intValue();
                            durationStrings.add(Exceptions.formatMinutes(context3, min));
                        }
                        ArrayList durationOptions = (ArrayList) CollectionsKt.plus(durationStrings, context3.getString(R.string.title_snooze_custom));
                        Object closeAction;
                        Object rememberedClose = composeSG.rememberedValue();
                        // The close action is created once for the first flag and never rebuilt.
                        if (rememberedClose == emptyMarker) {
                            closeAction = new StateAction(mutableState3, 4);
                            composeSG.updateRememberedValue(closeAction);
                        } else {
                            closeAction = rememberedClose;
                        }
                        // The selection handler is rebuilt when the activity or context instance
                        // changes. It receives the numeric durations, not the labels, along with
                        // the second flag.
                        final boolean selectionChanged = composeSG.changedInstance(activity) | composeSG.changedInstance(context3);
                        Object dispatcher = composeSG.rememberedValue();
                        if (selectionChanged || dispatcher == emptyMarker) {
                            dispatcher = new LambdaDispatcher(activity, durationIterable, context3, mutableState4, 2);
                            composeSG.updateRememberedValue(dispatcher);
                        }
                        TimePickerComposablesKt.showSoundList(durationOptions, (Function0) closeAction, (Function1) dispatcher, composeSG, 48);
                    } else {
                        composeSG.startGroup(-2023632485);
                    }
                    // Closes the group opened by either the if or the else branch above.
                    composeSG.endGroup(false);
                    // While the second flag is true, the duration item is shown. Its dismiss
                    // action is created once, and its time callback is rebuilt when the activity
                    // changes.
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        composeSG.startGroup(-2014528529);
                        Object rememberedDismiss = composeSG.rememberedValue();
                        if (rememberedDismiss == emptyMarker) {
                            rememberedDismiss = new StateAction(mutableState4, 3);
                            composeSG.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 dismissAction = (Function0) rememberedDismiss;
                        boolean activityChanged = composeSG.changedInstance(activity);
                        Object timeCallback = composeSG.rememberedValue();
                        if (activityChanged || timeCallback == emptyMarker) {
                            timeCallback = new SwitchActionLambda(1, activity);
                            composeSG.updateRememberedValue(timeCallback);
                        }
                        TimePickerComposablesKt.showDurationItem(dismissAction, (Function3) timeCallback, 0, 0, 0, composeSG, 6, 28);
                    } else {
                        composeSG.startGroup(-2023632485);
                    }
                    composeSG.endGroup(false);
                    return emptyValue;
                } else {
                    composer3.skipToGroupEnd();
                    return emptyValue;
                }
            // Kinds 3, 7, 8, 10 and 12 and the default branch only cast their captures and forward
            // them with fixed flags, after checking that the second argument is a non-null
            // Integer.
            case 3:
                DragState dragState = (DragState) first;
                ShapeSpec shapeSpec = (ShapeSpec) second;
                ContentLambda content2 = (ContentLambda) third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                Widgets.render(dragState, shapeSpec, content2, composer4, ResourceStrings.updateFlags(385));
                return emptyValue;
            // The first argument is a float that seeds the settle job; the second must be a
            // non-null Float but is unused. launch returns at once, so the settling runs later in
            // the captured scope, not inside this call.
            case 4:
                CoroutineScope scope = (CoroutineScope) first;
                MotionCurve motionCurve = (MotionCurve) second;
                DragState dragState2 = (DragState) third;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettleJob(floatValue, motionCurve, dragState2, null));
                return emptyValue;
            // Both strings are checked for null before use. The function held in the first state
            // is called with them, and only then are both flag states set to false.
            case 5:
                String name = (String) obj;
                String uri = (String) obj2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(uri, "uri");
                ((Function2) ((MutableState) first).getValue()).invoke(name, uri);
                Boolean bool = Boolean.FALSE;
                ((MutableState) second).setValue(bool);
                ((MutableState) third).setValue(bool);
                return emptyValue;
            // The click action captures the callback, the selection and the action, and is rebuilt
            // when the callback or the action changes.
            case 6:
                Function1 callback = (Function1) first;
                Function0 action = (Function0) second;
                Object selection = third;
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean callbacksChanged = composer5.changed(callback) | composer5.changed(action);
                    Object clickAction = composer5.rememberedValue();
                    if (callbacksChanged || clickAction == emptyMarker) {
                        clickAction = new CallbackAction(callback, selection, action, 7);
                        composer5.updateRememberedValue(clickAction);
                    }
                    // buttonContent12 supplies the button's content, and a click runs the
                    // remembered action.
                    Buttons.button((Function0) clickAction, null, false, null, null, null, TimePickerComposablesKt.buttonContent12, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return emptyValue;
            case 7:
                Set set = (Set) first;
                Function0 action2 = (Function0) second;
                Function1 callback2 = (Function1) third;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                TimePickerComposablesKt.showTimeZonePicker(set, action2, callback2, composer6, ResourceStrings.updateFlags(49));
                return emptyValue;
            case 8:
                List list = (List) first;
                Set set2 = (Set) second;
                Function2 composeFunction2 = (Function2) third;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                TimePickerComposablesKt.showTimeZoneList(list, set2, composeFunction2, composer7, ResourceStrings.updateFlags(433));
                return emptyValue;
            // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. For 7 and
            // 30, the alarm's own Calendar becomes 07:30:00.000 on its current date, changed in
            // place, before the alarm goes to the callback and the state is cleared to null.
            case 9:
                AlarmData alarm = (AlarmData) first;
                Function1 callback3 = (Function1) second;
                MutableState mutableState5 = (MutableState) third;
                int hour = ((Integer) obj).intValue();
                int minute = ((Integer) obj2).intValue();
                Calendar calendar = alarm.time;
                calendar.set(11, hour);
                calendar.set(12, minute);
                calendar.set(13, 0);
                calendar.set(14, 0);
                callback3.invoke(alarm);
                mutableState5.setValue(null);
                return emptyValue;
            case 10:
                String str3 = (String) first;
                Function0 action3 = (Function0) second;
                Function1 callback4 = (Function1) third;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                AlarmComposables.showEditor(str3, action3, callback4, composer8, ResourceStrings.updateFlags(1));
                return emptyValue;
            // checkNotNull throws if the captured text is null. The bound action is rebuilt when
            // the context instance or the action changes, and the context callback only when the
            // context changes.
            case 11:
                String str4 = (String) first;
                Context context4 = (Context) second;
                Function0 action4 = (Function0) third;
                Composer composer9 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Intrinsics.checkNotNull(str4);
                    boolean inputsChanged = composer9.changedInstance(context4) | composer9.changed(action4);
                    Object boundAction = composer9.rememberedValue();
                    if (inputsChanged || boundAction == emptyMarker) {
                        boundAction = new BoundAction(21, context4, action4);
                        composer9.updateRememberedValue(boundAction);
                    }
                    Function0 action5 = (Function0) boundAction;
                    boolean contextChanged = composer9.changedInstance(context4);
                    Object contextCallback = composer9.rememberedValue();
                    if (contextChanged || contextCallback == emptyMarker) {
                        contextCallback = new ContextCallback(context4, null, 2);
                        composer9.updateRememberedValue(contextCallback);
                    }
                    AlarmComposables.showEditor(str4, action5, (Function1) contextCallback, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return emptyValue;
            case 12:
                ItemListState itemListState = (ItemListState) first;
                Context context5 = (Context) second;
                CoroutineScope scope2 = (CoroutineScope) third;
                ((Integer) obj2).getClass();
                AlarmComposables.showList(itemListState, context5, scope2, (Composer) obj, ResourceStrings.updateFlags(1));
                return emptyValue;
            // Handles one pointer change by comparing the node's root position with the one saved
            // at the last call.
            case 13:
                ScrollNode scrollNode = (ScrollNode) first;
                Ref.LongRef lastPosition = (Ref.LongRef) second;
                Tracker tracker = (Tracker) third;
                PointerChange change = (PointerChange) obj;
                PackedOffset dragAmount = (PackedOffset) obj2;
                long position = Nodes.coordinates(scrollNode).toRoot(0L);
                // Shift the tracked offset by however far the node itself has moved
                if (!PackedOffset.equal(position, lastPosition.element)) {
                    // Example: a last position of (10,50) and a new one of (10,40) give a shift of
                    // (0,-10), which is added to the offset before the tracker sees it.
                    long shift = PackedOffset.minus(position, lastPosition.element);
                    scrollNode.offset = PackedOffset.plus(scrollNode.offset, shift);
                }
                // Saved for the next call whether or not the node moved.
                lastPosition.element = position;
                // The velocity tracker gets the adjusted offset, not the raw root position.
                Tracking.addPosition(tracker, change, scrollNode.offset);
                EventChannel events = scrollNode.events;
                // No event is sent while the node has no channel; the drag amount is passed as its
                // packed long.
                if (events != null) {
                    events.send(new ScrollEvent(dragAmount.packed));
                }
                return emptyValue;
            // consumed keeps the total already scrolled, so each call requests only target minus
            // consumed.
            case 14:
                Ref.FloatRef consumed = (Ref.FloatRef) first;
                ScrollLogic scrollLogic = (ScrollLogic) second;
                ScrollScopeHolder scopeHolder = (ScrollScopeHolder) third;
                float target = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                long delta = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(target - consumed.element));
                ScrollLogic holderLogic = scopeHolder.logic;
                // Example without reversal: a target of 30 with consumed at 10 asks for 20. If 15
                // is performed, consumed becomes 25, and a later target of 30 asks for 5.
                long performed = holderLogic.performScroll(holderLogic.scope, delta, 1);
                float previous = consumed.element;
                // The performed amount goes back through the same reversal before it is added.
                consumed.element = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(performed)) + previous;
                return emptyValue;
            default:
                ClickTarget clickTarget2 = (ClickTarget) first;
                Placement placement = (Placement) second;
                ContentLambda content3 = (ContentLambda) third;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                Boxes.box(clickTarget2, placement, content3, composer10, ResourceStrings.updateFlags(3073));
                return emptyValue;
        }
    }

    /**
     * Same as the four-argument constructor; the int before kind is not stored.
     */
    public AlarmScreenLambda(Object first, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
