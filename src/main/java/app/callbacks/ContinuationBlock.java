/*
 * Packs many unrelated one-argument callbacks into a single Function1: invoke reads stateIndex and
 * runs the matching branch, with cases 0 through 25 and a default branch that handles a size
 * change. Each constructor fixes the index and stores up to three captured objects. Each branch
 * casts those captures and the call argument to the types it expects, so a block built for one
 * index must only be invoked with that branch's argument type. Branches cover text-field highlight
 * drawing, key-command editing with undo and redo, context-menu and popup building, scroll and
 * fling steps, effect registrations that return a disposable, and screen callbacks for alarms,
 * sounds, timers, the stopwatch, permissions and imports. The longer bodies for indices 16, 23, 24
 * and 25 live in private helpers, and any throwable leaving invoke is rethrown unchecked.
 */
package app.callbacks;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.lifecycle.p0_2;

import app.alarm.ui.ContextMenuEntry;
import app.alarm.ui.EditorController;
import app.alarm.ui.FieldState;
import app.alarm.ui.IconLambda;
import app.alarm.ui.ImeActionRunner;
import app.alarm.ui.KeyAction;
import app.alarm.ui.KeyActionSwitchMap;
import app.alarm.ui.LayoutHolder;
import app.alarm.ui.UndoState;

import app.alarm.AlarmData;
import app.sound.SoundData;

import app.anim.AnimatedValue;
import app.anim.AnimationRun;

import app.arch.MapEntry;
import app.arch.ObserverMap;

import app.channel.EventChannel;

import app.clip.ClipboardEntry;

import app.clock.CaptureLambda;
import app.clock.DisposableScope;
import app.clock.FloatValue;
import app.clock.IntValue;
import app.clock.LabelLambda;
import app.clock.MultiLambda;
import app.clock.MutableValue;
import app.clock.ValueHolder;

import app.collection.HolderMap;
import app.collection.ItemList;

import app.composable.ComposableBlock;

import app.draw.LayerDrawScope;

import app.drawscope.DrawingStyle;
import app.drawscope.FillStyle;
import app.drawscope.PaintScope;

import app.effects.BackCallback;
import app.effects.BackProgressCallback;
import app.effects.DisposableResult;
import app.effects.DragSelectionObserver;
import app.effects.StateObserver;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import app.gesturecb.SelectionAdjustment;

import app.gestures.PointerTracking;

import app.geometry.Bounds;
import app.geometry.PackedOffset;

import app.graphics.BrushHandle;
import app.graphics.CanvasHandle;
import app.graphics.ColorValue;
import app.graphics.ShadowStyle;

import app.history.EditRecord;

import app.home.AnimationTask;
import alarm.ui.FabItem;

import app.importer.UriImportTask;

import app.input.CommitText;
import app.input.FieldValue;
import app.input.InputSession;
import app.input.OffsetMap;

import app.lambda.BackDispatcher;
import app.lambda.KeyCommandLambda;

import app.timepicker.ListLookup;
import app.timepicker.OptionItem;

import app.menu.MenuActionItem;
import app.menu.MenuContent;
import app.menu.MenuElement;
import app.menu.MenuItemKey;
import app.menu.MenuSeparator;
import app.menu.MenuSession;
import app.menu.SmartActionItem;

import app.menubuilder.MenuBuilder;

import app.node.NodeTools;

import app.overlay.OverlayEntry;

import app.overlayui.DisposeLambda;
import app.overlayui.OverlayHost;

import app.packing.Packing;

import app.paint.PaintHandle;

import app.permissions.PermissionFlow;

import app.pointer.PointerChange;
import app.pointer.PointerHandlerNode;
import app.pointer.PointerScope;

import app.popup.MenuDivider;
import app.popup.PopupMenuScope;

import app.saveable.RegistryEntry;
import app.saveable.StateRegistryHolder;

import app.screens.ObserverDisposer;
import app.screens.PlayRequest;

import app.scroll.DragEndEvent;
import app.scroll.DragNode;
import app.scroll.FlingSpec;
import app.scroll.ScrollLogic;
import app.scroll.ScrollMotion;
import app.scroll.ScrollReceiver;
import app.scroll.ScrollSession;
import app.scroll.ScrollingNode;
import app.scroll.SuspendBlock;

import app.snapshot.ObservableList;

import app.sound.SoundController;

import app.stopwatch.StopwatchConnection;

import app.style.DecorationStyle;
import app.style.ForegroundStyle;
import app.style.UnspecifiedStyle;

import app.text.LayoutInput;
import app.text.ParagraphEntry;
import app.text.ParagraphSet;
import app.text.RangeValue;
import app.text.SpanStyleData;
import app.text.StyledString;
import app.text.TextLayoutData;

import app.text.field.ClipboardActionLambda;
import app.text.field.CursorCache;
import app.text.field.FieldGeometry;
import app.text.field.SelectionActionLambda;
import app.text.field.SelectionCursor;
import app.text.field.SelectionManager;
import app.text.field.SizeMath;

import app.units.PixelSize;
import app.units.VelocityValue;

import app.velocity.AxisRecorder;
import app.velocity.VelocityRecorder;
import app.velocity.VelocitySample;

import com.cyvedor.chronos.R;
import com.cyvedor.chronos.services.StopwatchService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose body is selected by {@code stateIndex}; the three captured
 * values hold whatever the selected body needs.
 */
public class ContinuationBlock implements Function1 {

    /**
     * Chooses the branch in invoke. Values 0 to 25 each have their own case, and any other value
     * runs the default size-change branch rather than failing.
     */
    public final int stateIndex;
    /**
     * The three captures change type and meaning with stateIndex. Each branch casts them by slot,
     * so a constructor and the branch it feeds must agree on which argument lands in which slot.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Builds the draw block for index 0. The state is read after drawing, list holds the
     * contributors drawn first, and the list passed as color holds the contributors drawn after
     * them.
     */
    public ContinuationBlock(final MutableValue state, final ArrayList list, final List color,
                             final boolean value) {
        this.stateIndex = 0;
        this.firstCapture = state;
        this.secondCapture = list;
        this.thirdCapture = color;
    }

    /**
     * Stores arguments in a different slot order than the all-Object constructor. The MutableValue
     * passed third becomes firstCapture, and the first two arguments land in secondCapture and
     * thirdCapture. Overloading picks this form when the third argument is statically a
     * MutableValue, unless the Lambda-and-MutableValue form applies. Switching the same call to
     * the all-Object constructor would therefore shift every slot.
     */
    public ContinuationBlock(Object justInTimeController, Object longPressEntry, MutableValue state, int v4) {
        this.stateIndex = v4;
        this.secondCapture = justInTimeController;
        this.thirdCapture = longPressEntry;
        this.firstCapture = state;
    }

    /**
     * Maps the arguments to first, second and third capture in the order given, with index
     * choosing the branch.
     */
    public ContinuationBlock(Object first, Object second, Object third, int index) {
        this.stateIndex = index;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Fixes index 13. That branch casts firstCapture to the callback, secondCapture to the
     * Function0 and thirdCapture to the item list, and the reordering here matches those casts.
     */
    public ContinuationBlock(final List list, final Function1 callback, final Function0 key) {
        this.stateIndex = 13;
        this.thirdCapture = list;
        this.firstCapture = callback;
        this.secondCapture = key;
    }

    /**
     * Fixes index 10. The holder goes first and the registry entry second. input goes third and is
     * used as the registry key.
     */
    public ContinuationBlock(final StateRegistryHolder actionLambda, final Object input, final RegistryEntry function2) {
        this.stateIndex = 10;
        this.firstCapture = actionLambda;
        this.thirdCapture = input;
        this.secondCapture = function2;
    }

    /**
     * Fixes index 23 for the per-frame fling update. The slots hold the offset ref, the receiver
     * that consumes scroll, and the ref that receives the latest velocity.
     */
    public ContinuationBlock(final Ref.FloatRef flingDelta, final ScrollReceiver decay, final Ref.FloatRef velocitySign, final FlingSpec spec) {
        this.stateIndex = 23;
        this.firstCapture = flingDelta;
        this.secondCapture = decay;
        this.thirdCapture = velocitySign;
    }

    /**
     * Fixes index 22. The node and the session fill the first and third slots, and the Job goes
     * second because that branch cancels it when a scroll step is not fully consumed.
     */
    public ContinuationBlock(final ScrollingNode scrollable, final ScrollMotion animatable, final Job initialValue, final ScrollSession animator) {
        this.stateIndex = 22;
        this.firstCapture = scrollable;
        this.secondCapture = initialValue;
        this.thirdCapture = animator;
    }

    /**
     * The index comes from the caller. The MutableValue passed second becomes firstCapture and the
     * Lambda goes to secondCapture, a swap that any branch reading these slots must follow.
     */
    public ContinuationBlock(final Lambda snapshotState, final MutableValue snapshotState2, final MutableValue defaultState,
                             final int n) {
        this.stateIndex = n;
        this.secondCapture = snapshotState;
        this.firstCapture = snapshotState2;
        this.thirdCapture = defaultState;
    }

    /**
     * Fills the builder's item list for a text field's context menu, bracketed by separators. Cut,
     * copy, paste, select all and autofill are added in that fixed order, each only when its
     * condition holds. Every action is wrapped in a MultiLambda, and the three clipboard actions
     * first go through a CaptureLambda bound to scope. Selection and editability are read from
     * manager again for each check, and the method returns Unit.
     */
    private final Object addTextContextMenuItems(final Object el) {
        final SelectionManager manager = (SelectionManager) this.firstCapture;
        final CoroutineScope scope = (CoroutineScope) this.secondCapture;
        final Context context = (Context) this.thirdCapture;
        final MenuBuilder builder = (MenuBuilder) el;
        // items and menuItems are the same list read twice from builder, so the separators and the
        // actions all land in one sequence.
        final ItemList items = builder.items;
        final ItemList menuItems = builder.items;
        final MenuSeparator separator = MenuSeparator.INSTANCE;
        items.add(separator);
        final boolean collapsed = RangeValue.isCollapsed(manager.currentValue().selection);
        int noItem = 0;
        // Cut needs a non-collapsed selection and an editable field, while copy below needs only
        // the selection. A read-only field with text selected therefore offers copy alone. A
        // collapsed caret such as 3..3 offers neither.
        final int showCut = !collapsed && ((Boolean) manager.editableState.getValue()).booleanValue() ? 1 : 0;
        final ClipboardActionLambda cutLambda = new ClipboardActionLambda(manager, null, 1);
        final CaptureLambda cutCapture = new CaptureLambda(cutLambda, scope);
        final Resources resources = context.getResources();
        final MultiLambda cutAction = new MultiLambda(15, cutCapture, null);
        if (showCut != 0) {
            final String string = resources.getString(android.R.string.cut);
            menuItems.add(new MenuActionItem(MenuItemKey.CUT, string, android.R.attr.actionModeCutDrawable, cutAction));
        }
        final boolean collapsedForCopy = RangeValue.isCollapsed(manager.currentValue().selection);
        final ClipboardActionLambda copyLambda = new ClipboardActionLambda(manager, null, 2);
        final CaptureLambda copyCapture = new CaptureLambda(copyLambda, scope);
        final Resources resources2 = context.getResources();
        final MultiLambda copyAction = new MultiLambda(15, copyCapture, null);
        if (!collapsedForCopy) {
            final String string2 = resources2.getString(android.R.string.copy);
            menuItems.add(new MenuActionItem(MenuItemKey.COPY, string2, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        ClipboardEntry clipEntry;
        int showPaste;
        // Paste needs an editable field and a clipboard entry whose description has a text MIME
        // type. A null entry short-circuits before the description is read, so an empty clipboard
        // just hides the item.
        if ((Boolean) manager.editableState.getValue() && (clipEntry = (ClipboardEntry) manager.clipEntryState.getValue()) != null
                && clipEntry.clipData.getDescription().hasMimeType("text/*")) {
            showPaste = 1;
        } else {
            showPaste = 0;
        }
        final ClipboardActionLambda pasteLambda = new ClipboardActionLambda(manager, null, 3);
        final CaptureLambda pasteCapture = new CaptureLambda(pasteLambda, scope);
        final Resources resources3 = context.getResources();
        final MultiLambda pasteAction = new MultiLambda(15, pasteCapture, null);
        if (showPaste != 0) {
            final String string3 = resources3.getString(android.R.string.paste);
            menuItems.add(new MenuActionItem(MenuItemKey.PASTE, string3, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        // Select all is offered only when the selection length differs from the text length. For
        // "hello", selection 1..3 has length 2, not 5, so the item shows. Selection 0..5 hides it.
        // Empty text with a collapsed caret gives 0 equal to 0 and also hides it.
        final int showSelectAll = RangeValue.length(manager.currentValue().selection) != manager.currentValue().styledText.text.length() ? 1 : 0;
        final SelectionActionLambda selectAllCheck = new SelectionActionLambda(manager, 0);
        final SelectionActionLambda selectAllLambda = new SelectionActionLambda(manager, 1);
        final Resources resources4 = context.getResources();
        // Unlike the other actions, select all hands a second SelectionActionLambda to its
        // MultiLambda alongside the one that performs the action.
        final MultiLambda selectAllAction = new MultiLambda(15, selectAllLambda, selectAllCheck);
        if (showSelectAll != 0) {
            final String string4 = resources4.getString(android.R.string.selectAll);
            menuItems.add(new MenuActionItem(MenuItemKey.SELECT_ALL, string4, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }
        final ContextMenuEntry autofillEntry = ContextMenuEntry.Autofill;
        // Autofill needs an editable field with a collapsed caret, the opposite selection
        // condition to cut, so the two never appear together. Its key, title and icon come from
        // the Autofill entry rather than from platform strings.
        final int showAutofill = ((Boolean) manager.editableState.getValue()).booleanValue()
                && RangeValue.isCollapsed(manager.currentValue().selection) ? 1 : noItem;
        final SelectionActionLambda autofillLambda = new SelectionActionLambda(manager, 2);
        final Resources resources5 = context.getResources();
        final MultiLambda autofillAction = new MultiLambda(15, autofillLambda, null);
        if (showAutofill != 0) {
            final Object key = autofillEntry.key;
            final String string5 = resources5.getString(autofillEntry.titleRes);
            final int iconAttr = autofillEntry.iconAttr;
            menuItems.add(new MenuActionItem(key, string5, iconAttr, autofillAction));
        }
        // The closing separator is added even when none of the five actions qualified, in which
        // case the list ends with two adjacent separators.
        menuItems.add(separator);
        return Unit.INSTANCE;
    }

    /**
     * Runs on each frame of a fling animation. It offers the change since the last frame to the
     * receiver, advances the stored offset to the animation value, and copies the animation's
     * velocity into the velocity ref. If the consumed amount differs from the offered delta by
     * more than 0.5, the animation is cancelled. Example: stored offset 100 and animation value
     * 130 give a delta of 30. If consumeScroll returns 25, the gap of 5 exceeds 0.5, so the run
     * stops and the offset is now 130.
     */
    private final Object updateFlingOffset(final Object o) {
        final Ref.FloatRef offset = (Ref.FloatRef) this.firstCapture;
        final ScrollReceiver receiver = (ScrollReceiver) this.secondCapture;
        final Ref.FloatRef velocity = (Ref.FloatRef) this.thirdCapture;
        final AnimationRun run = (AnimationRun) o;
        final float delta = ((Number) run.valueState.getValue()).floatValue() - offset.element;
        final float consumed = receiver.consumeScroll(delta);
        // The offset moves to the full animation value, not by the consumed amount, so the next
        // delta is measured from where the animation was rather than where scrolling stopped.
        offset.element = ((Number) run.valueState.getValue()).floatValue();
        // converter.fromVector turns the animation's velocity vector back into a float. The ref
        // therefore holds the latest velocity after the animation ends or is cancelled.
        velocity.element = ((Number) run.converter.fromVector.invoke(run.velocityVector)).floatValue();
        if (Math.abs(delta - consumed) > 0.5f) {
            run.cancelAnimation();
        }
        return Unit.INSTANCE;
    }

    /**
     * Finishes a drag. It adds the final pointer change to the recorder, computes the fling
     * velocity, resets the recorder, and posts a DragEndEvent with that velocity to the drag
     * node's channel when one exists.
     */
    private final Object performFling(final Object o) {
        final VelocityRecorder velocityTracker = (VelocityRecorder) this.firstCapture;
        final AxisRecorder y = (AxisRecorder) velocityTracker.yAxis;
        final AxisRecorder x = (AxisRecorder) velocityTracker.xAxis;
        final PointerScope pointers = (PointerScope) this.secondCapture;
        final DragNode dragNode = (DragNode) this.thirdCapture;
        PointerTracking.addChange(velocityTracker, (PointerChange) o, 0L);
        final PointerHandlerNode handlerNode = (PointerHandlerNode) pointers;
        // The limit comes from the view configuration of the layout node that owns this pointer
        // handler. The same value is packed for both axes.
        final float maxVelocity = NodeTools.layoutNodeOf(handlerNode).viewConfiguration.maxFlingVelocity();
        final long maximum = Packing.packFloats(maxVelocity, maxVelocity);
        final float maximumX = VelocityValue.x(maximum);
        float zero = 0.0f;
        // Because the comparisons are negated, a NaN limit fails just as a zero or negative one
        // does. The message prints the packed pair through describe.
        if (!(maximumX > 0.0f) || !(VelocityValue.y(maximum) > 0.0f)) {
            throw new IllegalArgumentException("maximumVelocity should be a positive value. You specified=" + VelocityValue.describe(maximum));
        }
        // Each axis recorder computes its velocity against its own axis limit. The two results are
        // packed into one long, which is later read back with VelocityValue.x and VelocityValue.y.
        final long velocity = Packing.packFloats(x.velocityFor(VelocityValue.x(maximum)), y.velocityFor(VelocityValue.y(maximum)));
        // Clearing both sample arrays, their write indices and the last event time means the next
        // drag starts with no samples left over from this one.
        VelocitySample[] samplesX = x.samples;
        ArraysKt.fill(samplesX, null, 0, samplesX.length);
        x.index = 0;
        VelocitySample[] samplesY = y.samples;
        ArraysKt.fill(samplesY, null, 0, samplesY.length);
        y.index = 0;
        velocityTracker.lastEventTime = 0L;
        final EventChannel events = dragNode.events;
        if (events != null) {
            // A NaN axis velocity is sent as 0, so the event never carries NaN. For example, (NaN,
            // 850) is sent as (0, 850).
            final long packedVelocity = Packing.packFloats(Float.isNaN(VelocityValue.x(velocity)) ? 0.0f : VelocityValue.x(velocity),
                    !Float.isNaN(VelocityValue.y(velocity)) ? VelocityValue.y(velocity) : zero);
            // trySend does not suspend. If the channel cannot take the event, the result is
            // ignored and nothing is retried here.
            events.trySend(new DragEndEvent(packedVelocity));
        }
        return Unit.INSTANCE;
    }

    /**
     * Effect body for index 25. It launches the SuspendBlock on the main dispatcher in the
     * controller's own scope, passing the Long and the callback, and returns a DisposableResult
     * holding the controller. The coroutine is a child of the controller's scope, so its lifetime
     * follows that scope rather than the returned object.
     */
    private final Object registerControllerEffect(final Object o) {
        final SoundController soundController = (SoundController) this.firstCapture;
        final Long n = (Long) this.secondCapture;
        final Function1 callback = (Function1) this.thirdCapture;
        final DisposableScope disposableScope = (DisposableScope) o;
        final CoroutineScope scope = soundController.scope;
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new SuspendBlock(soundController, n, callback, null, 10));
        return new DisposableResult(16, soundController);
    }

    /**
     * Runs the branch for stateIndex on argument o. Branches that register something return a
     * disposable-style object, and the rest return Unit. The captures are read into locals once
     * and cast inside each branch, so a ClassCastException here means the block was built with the
     * wrong constructor or index.
     */
    @Override
    public final Object invoke(final Object o) {
        try {
            int index = this.stateIndex;
            // Set only by index 15, when a drag update actually changes the selection.
            int handled = 0;
            Unit unit = Unit.INSTANCE;
            // Cleared when the text fits, so no clip rectangle is pushed.
            int clip = 1;
            Object third = this.thirdCapture;
            Object second = this.secondCapture;
            Object first = this.firstCapture;
            switch (index) {
                // Sets isDrawing on the scope while it draws every contributor in the second
                // capture, then every contributor in the third. The third list's contributors are
                // therefore drawn after the first list's. The state is then read and its value
                // discarded.
                case 0: {
                    final ValueHolder state = (MutableValue) first;
                    final ArrayList list = (ArrayList) second;
                    final LayerDrawScope drawScope = (LayerDrawScope) o;
                    drawScope.isDrawing = true;
                    int size = list.size();
                    for (int n = 0; n < size; n++) {
                        ((DrawContributor) list.get(n)).draw(drawScope);
                    }
                    int size2 = ((Collection) third).size();
                    for (int n = 0; n < size2; n++) {
                        ((DrawContributor) ((List) third).get(n)).draw(drawScope);
                    }
                    drawScope.isDrawing = false;
                    state.getValue();
                    return unit;
                }
                // Registers the back callback with the dispatcher under owner and returns a
                // DisposableResult built with tag 1 around that callback.
                case 1: {
                    final BackDispatcher dispatcher = (BackDispatcher) first;
                    final androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                    final BackCallback callback = (BackCallback) third;
                    final DisposableScope scope = (DisposableScope) o;
                    dispatcher.addCallback(owner, callback);
                    return new DisposableResult(1, callback);
                }
                // Same steps as index 1 for a BackProgressCallback, with the DisposableResult
                // built with tag 2 instead.
                case 2: {
                    final BackDispatcher dispatcher = (BackDispatcher) first;
                    final androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                    final BackProgressCallback callback = (BackProgressCallback) third;
                    final DisposableScope scope = (DisposableScope) o;
                    dispatcher.addCallback(owner, callback);
                    return new DisposableResult(2, callback);
                }
                // Stores the whole FieldValue, then mirrors its plain text into textState. The old
                // text is compared before it is overwritten, and onTextChange runs only when the
                // text differs, so moving the caret or selection alone updates state without
                // notifying. Example: "abc" with the caret moved from 1 to 3 makes no call, while
                // typing "d" calls it with "abcd".
                case 3: {
                    final Function1 onTextChange = (Function1) second;
                    final MutableValue valueState = (MutableValue) first;
                    final MutableValue textState = (MutableValue) third;
                    final FieldValue value = (FieldValue) o;
                    valueState.setValue(value);
                    final boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.styledText.text);
                    final StyledString styled = value.styledText;
                    textState.setValue(styled.text);
                    if (!unchanged) {
                        onTextChange.invoke(styled.text);
                    }
                    return unit;
                }
                // Draws a text field as one highlight, then the text, optionally clipped, and does
                // nothing while the field has no layout. The highlight is the first non-collapsed
                // range among the selection preview, the deletion preview and the real selection.
                // A live preview therefore hides the real selection.
                case 4: {
                    final FieldState fieldState = (FieldState) first;
                    final long selection = ((FieldValue) second).selection;
                    final OffsetMap offsetMap = (OffsetMap) third;
                    final PaintScope paintScope = (PaintScope) o;
                    final LayoutHolder holder = fieldState.layoutResult();
                    if (holder != null) {
                        final CanvasHandle canvas = paintScope.drawContext().getCanvas();
                        final long preview = ((RangeValue) fieldState.selectionPreview.getValue()).packed;
                        final long deletion = ((RangeValue) fieldState.deletionPreview.getValue()).packed;
                        final TextLayoutData layout = holder.layout;
                        final LayoutInput input = layout.input;
                        final ParagraphSet paragraphs = layout.paragraphs;
                        final PaintHandle paint = fieldState.highlightPaint;
                        final long highlightColor = fieldState.selectionBackground;
                        if (!RangeValue.isCollapsed(preview)) {
                            paint.setColor(highlightColor);
                            // Range ends are offsets in the original text and are mapped into the
                            // transformed text the layout was built from. When both ends map to
                            // the same position, no path is drawn.
                            final int from = offsetMap.toTransformed(RangeValue.start(preview));
                            final int to = offsetMap.toTransformed(RangeValue.end(preview));
                            if (from != to) {
                                canvas.drawPath(layout.pathForRange(from, to), paint);
                            }
                        } else if (!RangeValue.isCollapsed(deletion)) {
                            // The deletion preview uses the text style's color at one fifth of its
                            // own alpha. A style color equal to 16 is treated as absent and black
                            // is used instead. Example: a color with alpha 1.0 gives a highlight
                            // alpha of 0.2.
                            final long styleColor = input.style.color();
                            ColorValue boxed = new ColorValue(styleColor);
                            if (styleColor == 16L) {
                                boxed = null;
                            }
                            long baseColor;
                            if (boxed != null) {
                                baseColor = boxed.value;
                            } else {
                                baseColor = ColorValue.BLACK;
                            }
                            paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                            final int from = offsetMap.toTransformed(RangeValue.start(deletion));
                            final int to = offsetMap.toTransformed(RangeValue.end(deletion));
                            if (from != to) {
                                canvas.drawPath(layout.pathForRange(from, to), paint);
                            }
                        } else if (!RangeValue.isCollapsed(selection)) {
                            paint.setColor(highlightColor);
                            final int from = offsetMap.toTransformed(RangeValue.start(selection));
                            final int to = offsetMap.toTransformed(RangeValue.end(selection));
                            if (from != to) {
                                canvas.drawPath(layout.pathForRange(from, to), paint);
                            }
                        }
                        // layout.size packs one dimension in the high 32 bits and the other in the
                        // low 32 bits, compared against the paragraphs' width and height
                        // respectively. Clipping stays on when the paragraphs are wider or taller
                        // than that size or exceeded their line limit, unless overflow equals 3.
                        // Example: a size of 200 by 50 with paragraphs 240 wide keeps the clip,
                        // while paragraphs of 180 by 40 within their limits clear it.
                        final long size = layout.size;
                        if (((int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                                || (int) (size & 0xffffffffL) < paragraphs.height ? 1 : 0) == 0
                                || input.overflow == 3) {
                            clip = 0;
                        }
                        if (clip != 0) {
                            // The clip rectangle runs from the origin to the layout size. Each
                            // integer dimension is converted to float bits and packed back in the
                            // same high and low order.
                            final Bounds bounds = FieldGeometry.rectOf(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // Saving before the clip lets the matching restore after painting
                            // remove the clip and return the canvas to the state the caller passed
                            // in.
                            canvas.save();
                            CanvasHandle.clipRectDefault(canvas, bounds);
                        }
                        final SpanStyleData spanStyle = input.style.spanStyle;
                        final DecorationStyle decorationValue = spanStyle.decoration;
                        final ForegroundStyle foreground = spanStyle.foreground;
                        // A missing decoration or shadow falls back to NONE and a missing draw
                        // style to fill, so the paint calls below never receive null styles.
                        final DecorationStyle decoration = decorationValue == null ? DecorationStyle.NONE : decorationValue;
                        final ShadowStyle shadowValue = spanStyle.shadow;
                        final ShadowStyle shadow = shadowValue == null ? ShadowStyle.NONE : shadowValue;
                        final DrawingStyle drawStyleValue = spanStyle.drawStyle;
                        final DrawingStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                        Throwable failure;
                        // Any failure while painting still restores the clip before it is rethrown.
                        paintText: {
                            BrushHandle brush;
                            try {
                                // A foreground that yields a brush paints all paragraphs through
                                // paintWithBrush, with alpha 1.0 when the foreground is
                                // unspecified. Otherwise a single color is used, and an
                                // unspecified foreground gets black.
                                brush = foreground.brush();
                            } catch (Throwable e) {
                                failure = e;
                                break paintText;
                            }
                            final UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                            if (brush != null) {
                                try {
                                    ParagraphSet.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F,
                                            shadow, decoration, drawStyle);
                                } catch (Throwable e) {
                                    failure = e;
                                    break paintText;
                                }
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    try {
                                        color = foreground.color();
                                    } catch (Throwable e) {
                                        failure = e;
                                        break paintText;
                                    }
                                } else {
                                    try {
                                        color = ColorValue.BLACK;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break paintText;
                                    }
                                }
                                try {
                                    // Each paragraph paints at the current origin, and the canvas
                                    // then moves down by that paragraph's height, so paragraphs
                                    // stack vertically. The surrounding save and restore undo the
                                    // accumulated translation. Example: heights 20 and 30 paint
                                    // the first paragraph at y 0 and the second at y 20.
                                    canvas.save();
                                    final ArrayList infos = paragraphs.infos;
                                    final int count = infos.size();
                                    for (int line = 0; line < count; line++) {
                                        final ParagraphEntry entry = (ParagraphEntry) infos.get(line);
                                        entry.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
                                        canvas.translate(0.0F, entry.paragraph.height());
                                    }
                                    canvas.restore();
                                } catch (Throwable e) {
                                    failure = e;
                                    break paintText;
                                }
                            }
                            // On success the clip save is popped before returning. The failure
                            // path below pops it too before rethrowing, so the clip never outlives
                            // this call.
                            if (clip != 0) {
                                canvas.restore();
                            }
                            return unit;
                        }
                        if (clip != 0) {
                            canvas.restore();
                        }
                        throw failure;
                    }
                    return unit;
                }
                // Applies a batch of edit commands. The processor produces the new value, the
                // input session is told about it first if the box holds one, and only then does
                // onValueChange receive it. The session sits in an ObjectRef so it can be set or
                // cleared after this block is built.
                case 5: {
                    final EditRecord processor = (EditRecord) first;
                    final Function1 onValueChange = (Function1) second;
                    final Ref.ObjectRef sessionBox = (Ref.ObjectRef) third;
                    final List commands = (List) o;
                    final InputSession session = (InputSession) sessionBox.element;
                    final FieldValue newValue = processor.applyCommands(commands);
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                // Runs one key action against the cursor and the controller. The action's ordinal
                // is translated through KeyActionSwitchMap, and a mapped value with no case throws
                // NoWhenBranchMatchedException. Cases 48 and 49 do nothing, and only the newline
                // and tab cases write consumedFlag.
                case 6: {
                    final KeyAction action = (KeyAction) first;
                    final EditorController controller = (EditorController) second;
                    final Ref.BooleanRef consumedFlag = (Ref.BooleanRef) third;
                    final SelectionCursor cursor = (SelectionCursor) o;
                    switch (KeyActionSwitchMap.$SwitchMap$app$alarm$ui$KeyAction[action.ordinal()]) {
                        case 1: {
                            controller.selectionManager.copy(false);
                            break;
                        }
                        case 2:
                            controller.selectionManager.paste();
                            break;
                        case 3:
                            controller.selectionManager.cut();
                            break;
                        // Clears cachedX and does nothing more on empty text. A collapsed caret
                        // moves one step left. A selection collapses to its start in left-to-right
                        // text and to its end otherwise. Example: selection 2..6 in left-to-right
                        // text becomes caret 2.
                        case 4:
                            cursor.cache.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                if (RangeValue.isCollapsed(cursor.selection)) {
                                    cursor.moveLeft();
                                    break;
                                }
                                if (cursor.isLtr()) {
                                    int start = RangeValue.start(cursor.selection);
                                    cursor.setSelection(start, start);
                                    break;
                                }
                                int end = RangeValue.end(cursor.selection);
                                cursor.setSelection(end, end);
                            }
                            break;
                        // Mirrors the left move. A caret steps right, and a selection collapses to
                        // its end in left-to-right text and to its start otherwise.
                        case 5:
                            cursor.cache.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                if (RangeValue.isCollapsed(cursor.selection)) {
                                    cursor.moveRight();
                                    break;
                                }
                                if (cursor.isLtr()) {
                                    int end = RangeValue.end(cursor.selection);
                                    cursor.setSelection(end, end);
                                    break;
                                }
                                int start = RangeValue.start(cursor.selection);
                                cursor.setSelection(start, start);
                            }
                            break;
                        // Word moves follow text direction. Here left-to-right text goes to the
                        // next word offset and right-to-left text to the previous one, and case 7
                        // swaps the two. A null offset leaves the selection unchanged, as does
                        // empty text.
                        case 6: {
                            final CursorCache cache = cursor.cache;
                            cache.cachedX = null;
                            final StyledString styled = cursor.text;
                            final String text = styled.text;
                            final String sameText = styled.text;
                            if (text.length() > 0) {
                                if (cursor.isLtr()) {
                                    cache.cachedX = null;
                                    if (sameText.length() > 0) {
                                        Number number = cursor.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            cursor.setSelection(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                cache.cachedX = null;
                                if (sameText.length() > 0) {
                                    Number number = cursor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        cursor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case 7: {
                            final CursorCache cache = cursor.cache;
                            cache.cachedX = null;
                            final StyledString styled = cursor.text;
                            final String text = styled.text;
                            final String sameText = styled.text;
                            if (text.length() > 0) {
                                if (cursor.isLtr()) {
                                    cache.cachedX = null;
                                    if (sameText.length() > 0) {
                                        Number number = cursor.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            cursor.setSelection(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                cache.cachedX = null;
                                if (sameText.length() > 0) {
                                    Number number = cursor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        cursor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case 8:
                            cursor.moveToNextParagraph();
                            break;
                        case 9:
                            cursor.moveToPreviousParagraph();
                            break;
                        // Cases 10 to 13 move by one line or one page, with -1 and 1 giving the
                        // direction. They need the cursor's layout or layout holder, and without
                        // one, or on empty text, the selection stays where it is.
                        case 10:
                            if (cursor.text.text.length() > 0) {
                                TextLayoutData layout = cursor.layout;
                                if (layout != null) {
                                    int target = cursor.offsetByLines(layout, -1);
                                    cursor.setSelection(target, target);
                                }
                            }
                            break;
                        case 11:
                            if (cursor.text.text.length() > 0) {
                                TextLayoutData layout = cursor.layout;
                                if (layout != null) {
                                    int target = cursor.offsetByLines(layout, 1);
                                    cursor.setSelection(target, target);
                                }
                            }
                            break;
                        case 12:
                            if (cursor.text.text.length() > 0) {
                                LayoutHolder layoutHolder = cursor.layoutHolder;
                                if (layoutHolder != null) {
                                    int target = cursor.offsetByPages(layoutHolder, -1);
                                    cursor.setSelection(target, target);
                                }
                            }
                            break;
                        case 13:
                            if (cursor.text.text.length() > 0) {
                                LayoutHolder layoutHolder = cursor.layoutHolder;
                                if (layoutHolder != null) {
                                    int target = cursor.offsetByPages(layoutHolder, 1);
                                    cursor.setSelection(target, target);
                                }
                            }
                            break;
                        // Cases 14 and 15 call moveToLineStart and moveToLineEnd regardless of
                        // direction. Cases 16 and 17 swap the two for right-to-left text.
                        case 14:
                            cursor.moveToLineStart();
                            break;
                        case 15:
                            cursor.moveToLineEnd();
                            break;
                        case 16:
                            cursor.cache.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                if (cursor.isLtr()) {
                                    cursor.moveToLineStart();
                                    break;
                                }
                                cursor.moveToLineEnd();
                            }
                            break;
                        case 17:
                            cursor.cache.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                if (cursor.isLtr()) {
                                    cursor.moveToLineEnd();
                                    break;
                                }
                                cursor.moveToLineStart();
                            }
                            break;
                        // Cases 18 and 19 jump to offset 0 and to the text length. On empty text
                        // they only clear cachedX.
                        case 18:
                            cursor.cache.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                cursor.setSelection(0, 0);
                            }
                            break;
                        case 19: {
                            cursor.cache.cachedX = null;
                            final StyledString styled = cursor.text;
                            if (styled.text.length() > 0) {
                                int length = styled.text.length();
                                cursor.setSelection(length, length);
                            }
                            break;
                        }
                        // Cases 20 to 25 pass deleteOr a KeyCommandLambda carrying a per-case
                        // code. Only a non-null returned command list is applied through the
                        // controller.
                        case 20: {
                            final List list = cursor.deleteOr(new KeyCommandLambda(8));
                            if (list != null) {
                                controller.apply(list);
                            }
                            break;
                        }
                        case 21: {
                            final List list = cursor.deleteOr(new KeyCommandLambda(9));
                            if (list != null) {
                                controller.apply(list);
                            }
                            break;
                        }
                        case 22: {
                            final List list = cursor.deleteOr(new KeyCommandLambda(10));
                            if (list != null) {
                                controller.apply(list);
                            }
                            break;
                        }
                        case 23: {
                            final List list = cursor.deleteOr(new KeyCommandLambda(11));
                            if (list != null) {
                                controller.apply(list);
                            }
                            break;
                        }
                        case 24: {
                            final List list = cursor.deleteOr(new KeyCommandLambda(12));
                            if (list != null) {
                                controller.apply(list);
                            }
                            break;
                        }
                        case 25: {
                            final List list = cursor.deleteOr(new KeyCommandLambda(13));
                            if (list != null) {
                                controller.apply(list);
                            }
                            break;
                        }
                        // In a multi-line field Enter commits a newline. In a single-line field it
                        // runs the configured IME action through the focus handler and stores
                        // whether that handled the key in consumedFlag.
                        case 26: {
                            if (!controller.singleLine) {
                                controller.apply(CollectionsKt.listOf(new CommitText("\n", 1)));
                                break;
                            }
                            final ImeActionRunner runner = controller.state.keyboardActions;
                            final int imeAction = controller.imeAction;
                            consumedFlag.element = runner.owner.focusHandler.performImeAction(imeAction);
                            break;
                        }
                        // Tab commits a tab only in multi-line fields. In single-line fields it
                        // sets consumedFlag to false, reporting the key as not handled here.
                        case 27:
                            if (!controller.singleLine) {
                                controller.apply(CollectionsKt.listOf(new CommitText("\t", 1)));
                                break;
                            }
                            consumedFlag.element = false;
                            break;
                        // Selects from 0 to the text length. Empty text leaves the selection as it
                        // was.
                        case 28: {
                            cursor.cache.cachedX = null;
                            final StyledString styled = cursor.text;
                            if (styled.text.length() > 0) {
                                cursor.setSelection(0, styled.text.length());
                            }
                            break;
                        }
                        // Cases 29 to 44 repeat the matching plain move and then call
                        // selectMovement. selectMovement still runs when the move itself was
                        // skipped for empty text or a missing layout.
                        case 29:
                            cursor.moveLeft();
                            cursor.selectMovement();
                            break;
                        case 30:
                            cursor.moveRight();
                            cursor.selectMovement();
                            break;
                        case 31: {
                            final CursorCache cache = cursor.cache;
                            cache.cachedX = null;
                            final StyledString styled = cursor.text;
                            final String text = styled.text;
                            final String sameText = styled.text;
                            if (text.length() > 0) {
                                if (cursor.isLtr()) {
                                    cache.cachedX = null;
                                    if (sameText.length() > 0) {
                                        Number number = cursor.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            cursor.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cache.cachedX = null;
                                    if (sameText.length() > 0) {
                                        Number number = cursor.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            cursor.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            cursor.selectMovement();
                            break;
                        }
                        case 32: {
                            final CursorCache cache = cursor.cache;
                            cache.cachedX = null;
                            final StyledString styled = cursor.text;
                            final String text = styled.text;
                            final String sameText = styled.text;
                            if (text.length() > 0) {
                                if (cursor.isLtr()) {
                                    cache.cachedX = null;
                                    if (sameText.length() > 0) {
                                        Number number = cursor.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            cursor.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cache.cachedX = null;
                                    if (sameText.length() > 0) {
                                        Number number = cursor.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            cursor.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            cursor.selectMovement();
                            break;
                        }
                        case 33:
                            cursor.moveToNextParagraph();
                            cursor.selectMovement();
                            break;
                        case 34:
                            cursor.moveToPreviousParagraph();
                            cursor.selectMovement();
                            break;
                        case 35:
                            cursor.moveToLineStart();
                            cursor.selectMovement();
                            break;
                        case 36:
                            cursor.moveToLineEnd();
                            cursor.selectMovement();
                            break;
                        case 37:
                            cursor.cache.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                if (cursor.isLtr()) {
                                    cursor.moveToLineStart();
                                } else {
                                    cursor.moveToLineEnd();
                                }
                            }
                            cursor.selectMovement();
                            break;
                        case 38:
                            cursor.cache.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                if (cursor.isLtr()) {
                                    cursor.moveToLineEnd();
                                } else {
                                    cursor.moveToLineStart();
                                }
                            }
                            cursor.selectMovement();
                            break;
                        case 39:
                            if (cursor.text.text.length() > 0) {
                                TextLayoutData layout = cursor.layout;
                                if (layout != null) {
                                    int target = cursor.offsetByLines(layout, -1);
                                    cursor.setSelection(target, target);
                                }
                            }
                            cursor.selectMovement();
                            break;
                        case 40:
                            if (cursor.text.text.length() > 0) {
                                TextLayoutData layout = cursor.layout;
                                if (layout != null) {
                                    int target = cursor.offsetByLines(layout, 1);
                                    cursor.setSelection(target, target);
                                }
                            }
                            cursor.selectMovement();
                            break;
                        case 41:
                            if (cursor.text.text.length() > 0) {
                                LayoutHolder layoutHolder = cursor.layoutHolder;
                                if (layoutHolder != null) {
                                    int target = cursor.offsetByPages(layoutHolder, -1);
                                    cursor.setSelection(target, target);
                                }
                            }
                            cursor.selectMovement();
                            break;
                        case 42:
                            if (cursor.text.text.length() > 0) {
                                LayoutHolder layoutHolder = cursor.layoutHolder;
                                if (layoutHolder != null) {
                                    int target = cursor.offsetByPages(layoutHolder, 1);
                                    cursor.setSelection(target, target);
                                }
                            }
                            cursor.selectMovement();
                            break;
                        case 43:
                            cursor.cache.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                cursor.setSelection(0, 0);
                            }
                            cursor.selectMovement();
                            break;
                        case 44: {
                            cursor.cache.cachedX = null;
                            final StyledString styled = cursor.text;
                            if (styled.text.length() > 0) {
                                int length = styled.text.length();
                                cursor.setSelection(length, length);
                            }
                            cursor.selectMovement();
                            break;
                        }
                        // For non-empty text, collapses the selection to the offset stored in the
                        // low 32 bits of the packed selection value.
                        case 45:
                            cursor.cache.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                long current = cursor.selection;
                                int collapseTo = (int) (current & 0xffffffffL);
                                cursor.setSelection(collapseTo, collapseTo);
                            }
                            break;
                        // Undo first records the current text and selection into the undo state.
                        // It then pops the top record only if another record lies below it. The
                        // popped record moves onto the redo stack, its text length is subtracted
                        // from storedChars, and the value below it goes to onValueChange. Example:
                        // an undo stack of X over Y over Z becomes Y over Z, redo gets X, and Y's
                        // value is restored. A stack holding one record is left unchanged.
                        case 46: {
                            final UndoState undo = controller.undoState;
                            if (undo != null) {
                                undo.record(FieldValue.copyWith(cursor.original, cursor.text, cursor.selection, 4));
                            }
                            final UndoState undoState = controller.undoState;
                            if (undoState != null) {
                                final EditRecord top = undoState.undoStack;
                                EditRecord previous;
                                FieldValue restored;
                                if (top != null && (previous = (EditRecord) top.next) != null) {
                                    undoState.undoStack = previous;
                                    undoState.storedChars -= ((FieldValue) top.value).styledText.text.length();
                                    final FieldValue current = (FieldValue) top.value;
                                    final EditRecord redo = undoState.redoStack;
                                    undoState.redoStack = new EditRecord(20, redo, current);
                                    restored = (FieldValue) previous.value;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    controller.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        // Redo pops the top redo record, pushes its value onto the undo stack,
                        // adds its text length to storedChars and restores that value. With an
                        // empty redo stack nothing changes. Because this push bypasses record,
                        // storedChars is adjusted here directly.
                        case 47: {
                            final UndoState undoState = controller.undoState;
                            if (undoState != null) {
                                final EditRecord redo = undoState.redoStack;
                                FieldValue restored;
                                if (redo != null) {
                                    undoState.redoStack = (EditRecord) redo.next;
                                    final FieldValue current = (FieldValue) redo.value;
                                    final EditRecord top = undoState.undoStack;
                                    undoState.undoStack = new EditRecord(20, top, current);
                                    final int stored = undoState.storedChars;
                                    undoState.storedChars = current.styledText.text.length() + stored;
                                    restored = (FieldValue) redo.value;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    controller.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
                // Adds the overlay entry to the observable list immediately and returns a
                // DisposeLambda holding host, entry and list for later disposal.
                case 7: {
                    final ObservableList entries = (ObservableList) first;
                    final OverlayEntry entry = (OverlayEntry) second;
                    final OverlayHost host = (OverlayHost) third;
                    final DisposableScope scope = (DisposableScope) o;
                    entries.add(entry);
                    return new DisposeLambda(host, entry, entries, 0);
                }
                // Stores the chosen index in player, then blocks the calling thread in runBlocking
                // until the PlayRequest coroutine finishes. action4 runs only after that.
                case 8: {
                    final Function0 action4 = (Function0) first;
                    final IntValue player = (IntValue) second;
                    final Context context4 = (Context) third;
                    final int intValue = (Integer) o;
                    player.setInt(intValue);
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PlayRequest(context4, intValue, null, 1));
                    action4.invoke();
                    return unit;
                }
                // Observes the live data with a StateObserver that writes into target. Nothing is
                // registered when the checked state equals DESTROYED, but a disposer for the same
                // live data and observer is still returned.
                case 9: {
                    final androidx.lifecycle.c0_2 liveData = (androidx.lifecycle.c0_2) second;
                    final androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) third;
                    final MutableValue target = (MutableValue) first;
                    final DisposableScope scope = (DisposableScope) o;
                    final StateObserver observer = new StateObserver(target);
                    androidx.lifecycle.c0_2.a("observe");
                    if (lifecycleOwner.g().c != androidx.lifecycle.p_2.DESTROYED) {
                        final androidx.lifecycle.a0_2 boundObserver = new androidx.lifecycle.a0_2(liveData, lifecycleOwner, observer);
                        final ObserverMap observers = liveData.b;
                        // Looks the observer up in the map's linked entries. An existing entry's
                        // value is reused. A new observer is appended at the end, linked in both
                        // directions and counted in size, so registration order is kept.
                        final MapEntry existingEntry = observers.getEntry(observer);
                        Object existing;
                        if (existingEntry != null) {
                            existing = existingEntry.value;
                        } else {
                            final MapEntry added = new MapEntry(observer, boundObserver);
                            observers.size++;
                            final MapEntry last = observers.end;
                            if (last == null) {
                                observers.start = added;
                                observers.end = added;
                            } else {
                                last.next = added;
                                added.previous = last;
                                observers.end = added;
                            }
                            existing = null;
                        }
                        final androidx.lifecycle.b0_2 wrapper = (androidx.lifecycle.b0_2) existing;
                        // An existing wrapper that fails the d check against this owner raises the
                        // different-lifecycles error. Only a wrapper created by this call is
                        // handed to the owner.
                        if (wrapper != null && !wrapper.d(lifecycleOwner)) {
                            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                        }
                        if (wrapper == null) {
                            lifecycleOwner.g().a(boundObserver);
                        }
                    }
                    return new ObserverDisposer(4, liveData, observer);
                }
                // Registers entry under the key held in thirdCapture. A key already present throws
                // instead of being replaced, and any saved state stored under that key is removed
                // before registering. Example: registering "list" twice without disposing the
                // first throws "Key list was used multiple times ".
                case 10: {
                    final StateRegistryHolder listRef = (StateRegistryHolder) first;
                    final RegistryEntry entry = (RegistryEntry) second;
                    final DisposableScope scope = (DisposableScope) o;
                    final HolderMap registries = listRef.registries;
                    if (registries.containsKey(third)) {
                        String message = "Key " + third + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    listRef.savedStates.remove(third);
                    registries.put(third, entry);
                    return new DisposeLambda(listRef, third, entry, 1);
                }
                // Turns menu content into popup items in list order. Action items get a label and,
                // when iconAttr is nonzero, an icon block, and their click lambda captures the
                // item and the session. Separators become dividers, and any other element type is
                // skipped.
                case 11: {
                    final MenuContent content = (MenuContent) first;
                    final Context context = (Context) second;
                    final MenuSession session = (MenuSession) third;
                    final PopupMenuScope menuScope = (PopupMenuScope) o;
                    final Object items = content.items;
                    final int size = ((Collection) items).size();
                    for (int position = 0; position < size; position++) {
                        final MenuElement element = (MenuElement) ((List) items).get(position);
                        if (element instanceof MenuActionItem) {
                            MenuActionItem actionItem;
                            final LabelLambda label = new LabelLambda(1, actionItem = (MenuActionItem) element);
                            ComposableBlock icon;
                            if (actionItem.iconAttr == 0) {
                                icon = null;
                            } else {
                                final IconLambda iconLambda = new IconLambda(1, actionItem);
                                icon = new ComposableBlock(-1930700965, iconLambda, true);
                            }
                            PopupMenuScope.addItem(menuScope, label, icon, new CaptureLambda(10, actionItem, session), 6);
                        } else if (element instanceof SmartActionItem) {
                            // Smart actions are included only on API level 28 or above with a
                            // non-null context. A negative actionIndex uses the classification's
                            // own label and icon with a CaptureLambda over context and
                            // classification. Otherwise the RemoteAction at that index is used.
                            if (Build.VERSION.SDK_INT >= 28) {
                                final SmartActionItem smartItem = (SmartActionItem) element;
                                if (context != null) {
                                    final int actionIndex = smartItem.actionIndex;
                                    final TextClassification classification = smartItem.classification;
                                    if (actionIndex < 0) {
                                        final LabelLambda label = new LabelLambda(2, classification);
                                        final Drawable drawable = classification.getIcon();
                                        ComposableBlock icon;
                                        if (drawable != null) {
                                            final IconLambda iconLambda = new IconLambda(2, drawable);
                                            icon = new ComposableBlock(-1123224187, iconLambda, true);
                                        } else {
                                            icon = null;
                                        }
                                        PopupMenuScope.addItem(menuScope, label, icon, new CaptureLambda(11, context, classification), 6);
                                    } else {
                                        final RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                        // The remote action at index 0 always shows its icon.
                                        // Later ones show it only when shouldShowIcon returns
                                        // true.
                                        final int isPrimary = actionIndex == 0 ? 1 : 0;
                                        final LabelLambda label = new LabelLambda(3, remoteAction);
                                        ComposableBlock icon;
                                        if (isPrimary == 0 && !remoteAction.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            final IconLambda iconLambda = new IconLambda(3, remoteAction);
                                            icon = new ComposableBlock(-1261173016, iconLambda, true);
                                        }
                                        PopupMenuScope.addItem(menuScope, label, icon, new p0_2(19, remoteAction), 6);
                                    }
                                }
                            }
                        } else if (element instanceof MenuSeparator) {
                            menuScope.entries.add(MenuDivider.INSTANCE);
                        }
                    }
                    return unit;
                }
                // Starts the stopwatch service and also binds to it through connection, then
                // returns a DisposeLambda over context, connection and state. Because the service
                // is started as well as bound, it keeps running after the binding ends until it is
                // stopped.
                case 12: {
                    final Context context3 = (Context) second;
                    final StopwatchConnection connection = (StopwatchConnection) third;
                    final MutableValue mutableState4 = (MutableValue) first;
                    final Intent init = new Intent(context3, StopwatchService.class);
                    context3.startService(init);
                    context3.bindService(init, connection, 1);
                    return new DisposeLambda(context3, connection, mutableState4, 2);
                }
                // Adds one row per list item to the list scope. ListLookup over the list supplies
                // the item keys, and OptionItem builds each row from the list, the callback and
                // the Function0. Index 14 does the same with a Set and a two-argument onToggle.
                case 13: {
                    final Function1 callback2 = (Function1) first;
                    final Function0 set2 = (Function0) second;
                    final ListContentScope listScope = (ListContentScope) o;
                    final int size2 = ((List) third).size();
                    final ListLookup keyLambda = new ListLookup(2, (List) third);
                    final OptionItem row = new OptionItem((List) third, callback2, set2, 0);
                    listScope.items(size2, null, keyLambda, new ComposableBlock(2039820996, row, true));
                    return unit;
                }
                case 14: {
                    final List list = (List) first;
                    final Set set = (Set) second;
                    final Function2 onToggle = (Function2) third;
                    final ListContentScope listScope = (ListContentScope) o;
                    final int size = list.size();
                    final ListLookup keyLambda = new ListLookup(0, list);
                    final OptionItem row = new OptionItem(list, set, onToggle, 1);
                    listScope.items(size, null, keyLambda, new ComposableBlock(802480018, row, true));
                    return unit;
                }
                // A drag update extends the text selection only when the manager is enabled, the
                // text is non-empty and the field has a layout. Only then is the pointer change
                // consumed and the flag set, so otherwise the change stays unconsumed for other
                // handlers.
                case 15: {
                    final DragSelectionObserver observer = (DragSelectionObserver) first;
                    final SelectionAdjustment adjustment = (SelectionAdjustment) second;
                    final Ref.BooleanRef consumed = (Ref.BooleanRef) third;
                    final PointerChange change = (PointerChange) o;
                    final long position = change.position;
                    final SelectionManager manager = (SelectionManager) observer.manager;
                    if (manager.isEnabled() && manager.currentValue().styledText.text.length() != 0) {
                        final FieldState fieldState = manager.fieldState;
                        if (fieldState != null && fieldState.layoutResult() != null) {
                            observer.updateSelection(manager.currentValue(), position, false, adjustment);
                            handled = 1;
                        }
                    }
                    if (handled != 0) {
                        change.consume();
                        consumed.element = true;
                    }
                    return unit;
                }
                case 16:
                    return this.addTextContextMenuItems(o);
                // The chosen sound is written into the alarm before the callback sees it. The
                // state is cleared to null only after the callback returns.
                case 17: {
                    final AlarmData alarm = (AlarmData) second;
                    final Function1 callback = (Function1) third;
                    final MutableValue mutableState3 = (MutableValue) first;
                    alarm.sound = (SoundData) o;
                    callback.invoke(alarm);
                    mutableState3.setValue(null);
                    return unit;
                }
                // The boolean argument is the permission result. True resumes the flow for the
                // name in s2. False shows a "Permission denied" toast and then runs action3.
                case 18: {
                    final String s2 = (String) first;
                    final Context context = (Context) second;
                    final Function0 action3 = (Function0) third;
                    if ((Boolean) o) {
                        PermissionFlow.resume(s2, null);
                    } else {
                        Toast.makeText(context, "Permission denied", 0).show();
                        action3.invoke();
                    }
                    return unit;
                }
                // A null Uri runs action2 immediately. A non-null one launches UriImportTask in
                // the given scope and hands action2 to that task instead of calling it here.
                case 19: {
                    final CoroutineScope coroutineScope2 = (CoroutineScope) first;
                    final Function0 action2 = (Function0) second;
                    final Context context2 = (Context) third;
                    final Uri uri = (Uri) o;
                    if (uri != null) {
                        BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UriImportTask(context2, uri, action2, null));
                    } else {
                        action2.invoke();
                    }
                    return unit;
                }
                // Dispatches a floating-button choice by its text resource id. The alarm entry
                // sets the third state to true, the timer entry sets the first, the stopwatch
                // entry runs the action, and any other id does nothing.
                case 20: {
                    final Function0 action = (Function0) second;
                    final MutableValue mutableState = (MutableValue) first;
                    final MutableValue mutableState2 = (MutableValue) third;
                    final FabItem iconItem = (FabItem) o;
                    switch (iconItem.text) {
                        case R.string.title_set_alarm:
                            mutableState2.setValue(Boolean.TRUE);
                            break;
                        case R.string.title_set_stopwatch: {
                            action.invoke();
                            break;
                        }
                        case R.string.title_set_timer:
                            mutableState.setValue(Boolean.TRUE);
                            break;
                        default:
                            break;
                    }
                    return unit;
                }
                // Stores the float held in the high 32 bits of the packed offset into floatState,
                // then launches AnimationTask on animated in the given scope without waiting for
                // it.
                case 21: {
                    final FloatValue floatState = (FloatValue) first;
                    final CoroutineScope coroutineScope = (CoroutineScope) second;
                    final AnimatedValue animated = (AnimatedValue) third;
                    floatState.setFloat(Float.intBitsToFloat((int) (((PackedOffset) o).packed >> 32)));
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationTask(animated, null, 0));
                    return unit;
                }
                // Runs one step of a scroll animation. The value is signed by direction, turned
                // into an offset, dispatched through the session's logic, and the consumed amount
                // is turned back with the same sign. If less than the requested magnitude was
                // consumed, the animation job is cancelled. Example: requesting 10 with 6 consumed
                // cancels with "(6.0 < 10.0)".
                case 22: {
                    final ScrollingNode scrollable = (ScrollingNode) first;
                    final Job animationJob = (Job) second;
                    final ScrollSession session = (ScrollSession) third;
                    final float floatValue = (Float) o;
                    float n;
                    if (scrollable.positiveDirection) {
                        n = 1.0f;
                    } else {
                        n = -1.0f;
                    }
                    final float n2 = n * floatValue;
                    final ScrollLogic w = scrollable.logic;
                    // reverseIfNeeded is applied before dispatch and again to the result, so the
                    // consumed offset comes back in the same orientation as the request before it
                    // is turned into a float.
                    final long offset = w.reverseIfNeeded(w.toOffset(n2));
                    final ScrollLogic sessionLogic = session.logic;
                    final float n3 = w.toFloat(w.reverseIfNeeded(sessionLogic.dispatchScroll(sessionLogic.scrollScope, offset, 1))) * n;
                    if (Math.abs(n3) < Math.abs(floatValue)) {
                        final String s = "Scroll animation cancelled because scroll was not consumed (" + n3 + " < "
                                + floatValue + ")";
                        final CancellationException ex = new CancellationException(s);
                        ex.initCause(null);
                        animationJob.cancel(ex);
                    }
                    return unit;
                }
                case 23:
                    return this.updateFlingOffset(o);
                case 24:
                    return this.performFling(o);
                case 25:
                    return this.registerControllerEffect(o);
                // Handles a size change for any index without its own case. It stores the new
                // size, sets the radius to half the smaller of its high and low 32-bit halves, and
                // takes the center from the stored size. Example: 300 by 200 gives a radius of
                // 100.0. Radius and center are read back from sizeState, so they follow the stored
                // value.
                default: {
                    final MutableValue sizeState = (MutableValue) first;
                    final MutableValue radiusState = (MutableValue) second;
                    final MutableValue centerState = (MutableValue) third;
                    final PixelSize newSize = (PixelSize) o;
                    final long packed = newSize.packed;
                    sizeState.setValue(new PixelSize(packed));
                    final long current = ((PixelSize) sizeState.getValue()).packed;
                    radiusState.setValue(Math.min((int) (current >> 32), (int) (current & 0xffffffffL)) * 0.5F);
                    final long center = SizeMath.center(((PixelSize) sizeState.getValue()).packed);
                    centerState.setValue(new PackedOffset(center));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Passes everything the branches throw to rethrow. The throw keyword here only
            // satisfies the compiler, since rethrow throws before it returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // unchanged with its stack trace. The declared RuntimeException result is never produced.
        throw (T) thrown;
    }
}
