/*
 * Builds the clock's shared UI pieces from MaterialNodes nodes. Each composable opens a node,
 * fills its fields (text, checked, enabled, value, callbacks), adds child nodes and closes it, so
 * every open needs a matching close in the same call. Most wrap their body in startRestartGroup
 * and end it through restart, which stores a block on the returned RecomposeScope; that block
 * carries every argument the call received plus changed. State that must outlive a pass, such as
 * the FAB's open flag, its animated sizes and the swipe row's progress and flags, is kept in
 * remembered values. animateFloatSteps is a suspending helper that hands out values in even steps
 * with a delay between them, and DragSuspend uses it to slide the swipe thumb back.
 */
package alarm.ui;

import app.clock.Composer;
import app.clock.ResourceStrings;
import app.material.IconButtonKt;
import app.material.IconKt;
import app.material.MaterialNodes;
import app.material.TextRenderer;
import app.res.PainterResourcesKt;

import com.cyvedor.chronos.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.DelayKt;

import runtime.RecomposeScope;

/**
 * The app's shared composables.
 */
public final class AlarmScreenKt {
    private AlarmScreenKt() {
    }

    /**
     * One sound row: its name, and a play/pause button that shows pause while the row is the one
     * playing. The modifier carries the row's click (pick the sound).
     */
    public static void PlayPauseHeader(String name, boolean isPlaying, Function0 onToggle, Object modifier, b1.t_2 composer, int changed) {
        // The Row opened here is closed at the end, and the name and the icon button between
        // become its children. The row's own click comes only from the caller's modifier.
        MaterialNodes.open(composer, -1640917513, "Row", modifier);
        TextRenderer.Text(name, MaterialNodes.MODIFIER, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        // The icon content runs with its own composer, so the painter and the Icon use
        // iconComposer, not the outer one. isPlaying picks both the drawable and the content
        // description: true gives ic_pause with "Pause".
        Function3 icon = (scope, iconComposer, iconChanged) -> {
            IconKt.Icon(PainterResourcesKt.painterResource(isPlaying ? R.drawable.ic_pause : R.drawable.ic_play, 0, (b1.t_2) iconComposer),
                    isPlaying ? "Pause" : "Play", null, 0L, (b1.t_2) iconComposer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        // The button's click is onToggle, which is separate from any click the modifier puts on
        // the row.
        IconButtonKt.IconButton(onToggle, MaterialNodes.MODIFIER, true, null, null, null, icon, composer, 0, 0);
        MaterialNodes.close(composer);
    }

    /** A text node: what a user reads. */
    private static void text(String text, b1.t_2 composer) {
        // The node is opened and closed at once, so it has no children; callers place it inside a
        // node they have already opened.
        n2.j_2 node = MaterialNodes.open(composer, 1489305127, "Text", null);
        node.text = text;
        MaterialNodes.close(composer);
    }

    /**
     * Closes the restart group the caller opened. When the composer hands back a RecomposeScope,
     * block is stored on it; any other return value gets no block. Every caller must call
     * startRestartGroup before this.
     */
    private static void restart(b1.t_2 composer, Object block) {
        Object scope = composer.endRestartGroup();
        if (scope instanceof RecomposeScope) ((RecomposeScope) scope).restartBlock = block;
    }

    /** A button with an icon and a text. */
    public static void IconTextButton(int icon, String text, Function0 onClick, boolean enabled, b1.t_2 composer, int changed) {
        composer.startRestartGroup(-1129442370);
        n2.j_2 node = MaterialNodes.open(composer, 1930226341, "Button", null);
        node.text = text;
        node.enabled = enabled;
        node.onClick = onClick;
        IconKt.Icon(PainterResourcesKt.painterResource(icon, 0, composer), null, null, 0L, composer, 0, 4);
        MaterialNodes.close(composer);
        restart(composer, new ButtonContent(icon, text, onClick, enabled, changed));
    }

    /**
     * The ringing screen's swipe row: a thumb in the middle between two icons. Dragging it onto the
     * leading icon runs onStart, onto the trailing one onEnd (PointerHandler); CardActionsContent
     * draws it.
     */
    public static void SwipeableRow(Object modifier, long backgroundColor, long borderColor, long iconTint, Object leadingIcon, Object trailingIcon,
                                    Function0 onStart, Function0 onEnd, b1.t_2 composer, int changed) {
        composer.startRestartGroup(-1474338920);
        // progress starts at 0f and holds the thumb's position, which DragSuspend slides back to
        // the middle. atStart and atEnd start false; DragSuspend reads them and then clears them
        // when the drag ends.
        app.clock.FloatState progress = (app.clock.FloatState) runtime.Effects.remember(composer, () -> new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f));
        app.anim.AnimatedValue scale = (app.anim.AnimatedValue) runtime.Effects.remember(composer, () -> new app.anim.AnimatedValue(0f, null, 0.01f, 8));
        app.clock.MutableState atStart = (app.clock.MutableState) runtime.Effects.remember(composer, () -> ResourceStrings.mutableStateOf(Boolean.FALSE));
        app.clock.MutableState atEnd = (app.clock.MutableState) runtime.Effects.remember(composer, () -> ResourceStrings.mutableStateOf(Boolean.FALSE));
        interaction.InteractionSource interactions = (interaction.InteractionSource) runtime.Effects.remember(composer, interaction.InteractionSource::new);
        kotlinx.coroutines.CoroutineScope scope = runtime.Effects.rememberCoroutineScope(composer);
        // PointerHandler and CardActionsContent receive the same remembered state objects, so both
        // work on one progress, one scale and one pair of flags.
        o1.Chain dragModifier = pointer.PointerInput.modifier((o1.ModifierBase) modifier, kotlin.Unit.INSTANCE,
                new PointerHandler(progress, scope, scale, (Function0) onStart, (Function0) onEnd, atStart, atEnd));
        layout.ConstraintsScope.boxWithConstraints(dragModifier, new CardActionsContent(backgroundColor, borderColor, interactions, progress, scale, atStart,
                iconTint, atEnd, (vector.VectorIcon) leadingIcon, (vector.VectorIcon) trailingIcon), composer);
        restart(composer, new CardActionsLambda((ui.ClickTarget) modifier, backgroundColor, borderColor, iconTint, (vector.VectorIcon) leadingIcon,
                (vector.VectorIcon) trailingIcon, (Function0) onStart, (Function0) onEnd, changed));
    }

    /**
     * Player controls: play/pause, a seek bar at the state's position, rewind, forward, mute and
     * repeat.
     */
    public static void AlarmItem(app.sound.PlayerState state, Function0 onPlay, Function1 onSeek, Function1 onSkip, Function2 onClose, Function0 onRewind, Function0 onForward,
                                 Function0 onMute, Function0 onRepeat, boolean isEnabled, o1.r_2 modifier, b1.t_2 composer, int changed) {
        composer.startRestartGroup(-402514913);
        n2.j_2 row = MaterialNodes.open(composer, -402514912, "Player", modifier);
        // The player node takes the position as its value and onSeek as its change callback, so
        // the seek position stays in the caller's state.
        row.value = state.position;
        row.enabled = isEnabled;
        row.onValueChange = onSeek;
        // labels and actions are parallel arrays, so index i pairs a description with its click:
        // index 1 is "Rewind" with onRewind. Both arrays must keep the same length and order. The
        // first label follows state.isPlaying.
        String[] labels = {state.isPlaying ? "Pause" : "Play", "Rewind", "Forward", "Mute", "Repeat"};
        Function0[] actions = {onPlay, onRewind, onForward, onMute, onRepeat};
        for (int i = 0; i < labels.length; i++) {
            n2.j_2 button = MaterialNodes.open(composer, -402514911, "IconButton", null);
            button.contentDescription = labels[i];
            // Every button also takes isEnabled, so disabling the player disables all five
            // buttons.
            button.enabled = isEnabled;
            button.onClick = actions[i];
            MaterialNodes.close(composer);
        }
        MaterialNodes.close(composer);
        restart(composer, new PlayerControlsContent(state, onPlay, onSeek, onSkip, onClose, onRewind, onForward, onMute, onRepeat, isEnabled, modifier, changed));
    }

    /** A row with a title, a subtitle and a switch. */
    public static void SwitchRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, Object modifier, b1.t_2 composer, int changed) {
        composer.startRestartGroup(1045212371);
        n2.j_2 node = MaterialNodes.open(composer, 1045212372, "SwitchRow", modifier);
        node.text = title;
        node.checked = checked;
        node.onToggle = onCheckedChange;
        // A non-null subtitle becomes a child text node before the close; a null subtitle adds
        // nothing.
        if (subtitle != null) text(subtitle, composer);
        MaterialNodes.close(composer);
        composer.endRestartGroup();
    }

    /** A row of tabs; a tab's click selects its index. */
    public static void TabRow(List tabs, int selected, Function1 onSelect, Object modifier, b1.t_2 composer, int changed) {
        composer.startRestartGroup(-1766127516);
        MaterialNodes.open(composer, -1766127515, "TabRow", modifier);
        // The loop makes one Tab node per entry, labelled with String.valueOf, so a null entry
        // reads "null". A selected index outside 0 to size-1 leaves every tab unselected.
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            n2.j_2 tab = MaterialNodes.open(composer, -1766127514, "Tab", null);
            tab.text = String.valueOf(tabs.get(i));
            tab.selected = i == selected;
            // index is a final copy of i, so each lambda keeps its own tab number; onSelect
            // receives it boxed as an Integer.
            tab.onClick = () -> onSelect.invoke(index);
            MaterialNodes.close(composer);
        }
        MaterialNodes.close(composer);
        composer.endRestartGroup();
    }

    /**
     * The expanding FAB: a tap shows the menu rows (one per item), a row's tap hands its item to
     * onItemClick. The menu's body is ElevatedTabCard.
     */
    public static void FabMenu(List items, Function1 onItemClick, o1.r_2 modifier, long containerColor, long contentColor, float elevation, b1.t_2 composer, int changed) {
        composer.startRestartGroup(-1862094470);
        // The open flag lives in the composer's remembered slot. The first pass finds EMPTY, then
        // creates a false state and stores it; later passes get the same state back.
        Object selected = composer.rememberedValue();
        if (selected == b1.t_2.EMPTY) {
            selected = ResourceStrings.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(selected);
        }
        // open drives three targets. Closed gives elevation 0 and width 56; open gives the given
        // elevation and width 200. Height stays 56 either way.
        boolean open = (Boolean) ((app.clock.h1_2) selected).getValue();
        r.d1_2 elevationState = dpState(composer, open ? elevation : 0f);
        r.d1_2 widthState = dpState(composer, open ? 200f : 56f);
        r.d1_2 heightState = dpState(composer, 56f);
        MaterialNodes.open(composer, -1862094469, "FabMenu", modifier);
        // The menu body gets the same open state and the three size states, together with the
        // items and onItemClick.
        MaterialNodes.slot(new ElevatedTabCard(containerColor, elevationState, items, (app.clock.h1_2) selected, onItemClick, widthState, heightState),
                MaterialNodes.COLUMN_SCOPE, composer);
        MaterialNodes.close(composer);
        restart(composer, new FabItemsContent(items, onItemClick, modifier, containerColor, contentColor, elevation, changed));
    }

    /** animateDpAsState(target). */
    private static r.d1_2 dpState(b1.t_2 composer, float target) {
        // This uses the same remembered-slot pattern as the open flag, so on the first call the
        // state is created already at target.
        Object state = composer.rememberedValue();
        if (state == b1.t_2.EMPTY) {
            state = new r.d1_2(new k3.f_2(target));
            composer.updateRememberedValue(state);
        }
        ((r.d1_2) state).animateTo(new k3.f_2(target));
        return (r.d1_2) state;
    }

    /** Dots for the pages of a pager, the selected one in the active colour. */
    public static void PageIndicator(int count, float dotSize, int selected, o1.r_2 modifier, float spacing, float offset, long activeColor, long inactiveColor,
                                     b1.t_2 composer, int changed) {
        composer.startRestartGroup(-1217342390);
        n2.j_2 node = MaterialNodes.open(composer, -1217342389, "PageIndicator", modifier);
        // Only the position reaches the node, as a 1-based "n/count" string: selected 2 with count
        // 5 gives "3/5".
        node.value = (selected + 1) + "/" + count;
        MaterialNodes.close(composer);
        restart(composer, new IconContent(count, dotSize, selected, modifier, spacing, offset, activeColor, inactiveColor, changed));
    }

    /** A header with a title and a subtitle; a tap runs onClick. */
    public static void SectionHeader(String title, String subtitle, Function0 onClick, o1.r_2 modifier, b1.t_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-295233437);
        n2.j_2 node = MaterialNodes.open(composer, -295233436, "SectionHeader", modifier);
        node.text = title;
        node.onClick = onClick;
        if (subtitle != null) text(subtitle, composer);
        MaterialNodes.close(composer);
        restart(composer, new LabelContent(title, subtitle, onClick, modifier, changed, defaults));
    }

    /** The days of the week (one flag a day, Sunday first); a tap flips a day's flag in the list. */
    public static void DayPicker(ArrayList days, a2.c_2 icon, boolean enabled, o1.r_2 modifier, b1.t_2 composer, int changed) {
        composer.startRestartGroup(-1554935113);
        MaterialNodes.open(composer, -1554935112, "DayPicker", modifier);
        // getShortWeekdays is indexed by the Calendar day constants, with Sunday at 1, so list
        // index i (0 is Sunday) reads names[i + 1]. A days list longer than seven runs past the
        // end of the array.
        String[] names = new java.text.DateFormatSymbols().getShortWeekdays();
        for (int i = 0; i < days.size(); i++) {
            final int day = i;
            // The toggle writes the new flag straight into the caller's days list, which changes
            // that list in place. day is the final copy of i for the lambda.
            Function1 onToggle = on -> {
                days.set(day, on);
                return kotlin.Unit.INSTANCE;
            };
            // A flag counts as on only when it equals Boolean.TRUE, so null shows as off. When the
            // picker is disabled, both the modifier and the toggle are null.
            DayToggle(names[i + 1], Boolean.TRUE.equals(days.get(i)), enabled ? MaterialNodes.MODIFIER : null, 40f, enabled ? onToggle : null, composer, 0);
        }
        MaterialNodes.close(composer);
        restart(composer, new ListContent(days, icon, enabled, modifier, changed));
    }

    /** Tabs over the content of the selected one. */
    public static void TabContent(List items, int selected, Function1 onTabSelected, boolean enabled, j1.e_2 content, b1.t_2 composer, int changed) {
        composer.startRestartGroup(-1019211150);
        MaterialNodes.open(composer, -1019211149, "TabContent", null);
        // While disabled, tab taps go to a lambda that does nothing, so the selection stays put.
        // content is drawn under the row either way.
        TabRow(items, selected, enabled ? onTabSelected : index -> kotlin.Unit.INSTANCE, null, composer, 0);
        MaterialNodes.slot(content, MaterialNodes.COLUMN_SCOPE, composer);
        MaterialNodes.close(composer);
        restart(composer, new ListContent(items, selected, onTabSelected, enabled, content, changed));
    }

    /** One day of the week that a tap turns on or off. */
    public static void DayToggle(String text, boolean selected, o1.r_2 modifier, float size, Function1 onToggle, b1.t_2 composer, int changed) {
        composer.startRestartGroup(1606712416);
        n2.j_2 node = MaterialNodes.open(composer, 1606712417, "DayToggle", modifier);
        node.text = text;
        node.checked = selected;
        node.onToggle = onToggle;
        MaterialNodes.close(composer);
        restart(composer, new TextContent(text, selected, modifier, size, onToggle, changed));
    }

    /** A labelled bar filled to progress (of maxValue, or of 1). */
    public static void ProgressBar(String label, float progress, float height, o1.r_2 modifier, Float maxValue, boolean enabled, b1.t_2 composer, int changed) {
        composer.startRestartGroup(-1947520071);
        n2.j_2 node = MaterialNodes.open(composer, -1947520070, "ProgressBar", modifier);
        node.text = label;
        // The value is progress divided by maxValue, or by 1 when maxValue is null: progress 30
        // with maxValue 60 gives 0.5. This is float division, so maxValue 0 gives Infinity, or NaN
        // when progress is also 0.
        node.value = progress / (maxValue != null ? maxValue : 1f);
        node.enabled = enabled;
        MaterialNodes.close(composer);
        restart(composer, new TitleContent(label, progress, height, modifier, maxValue, enabled, changed));
    }

    /**
     * Hands count + 1 evenly spaced values from start to end to onValue, one every duration / count
     * milliseconds.
     */
    public static Object animateFloatSteps(float start, float end, long duration, int count, Function1 onValue, Continuation continuation) {
        ContinuationState state;
        // A ContinuationState whose label has the sign bit set is treated as this call resuming:
        // the bit is cleared and the saved state is reused. Anything else starts a fresh state
        // that wraps the caller's continuation.
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationState(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry, where the arguments are saved and the step size is worked
        // out. Start 0, end 100, count 10 and duration 200 give offset 10, the values 0, 10, ...,
        // 100 and a 20 ms wait between them.
        if (state.label == 0) {
            state.startX = start;
            state.startY = end;
            state.duration = duration;
            state.count = count;
            state.onEnd = onValue;
            // A count of 0 or less gives offset 0. The loop then hands out start once and returns
            // before any delay, so duration / count never divides by 0.
            state.offset = count > 0 ? (end - start) / count : 0f;
            state.step = 0;
        } else {
            // A resume after the delay rethrows a failed result, then moves on to the step whose
            // wait has just ended.
            kotlin.ResultKt.throwOnFailure(state.result);
            state.step++;
        }
        while (true) {
            state.onEnd.invoke(state.startX + state.offset * state.step);
            // The check comes after the call, so the last value, at step == count, is still handed
            // out; that value is end, up to float rounding.
            if (state.step >= state.count) return kotlin.Unit.INSTANCE;
            state.label = 1;
            // label 1 marks the wait, so a resume takes the else branch above. When delay
            // suspends, the caller gets COROUTINE_SUSPENDED. A delay that completes at once falls
            // through and steps here instead.
            if (DelayKt.delay(state.duration / state.count, state) == suspended) return suspended;
            state.step++;
        }
    }

    /**
     * A settings row: its title, the summary under it when there is one, and the row's click.
     */
    public static void settingsItem(String title, String summary, Function0 onClick, Object modifier, Composer composer, int changed, int defaults) {
        // The Row's modifier is built from onClick and the caller's modifier, which falls back to
        // MODIFIER when null.
        MaterialNodes.open(composer, 1354925391, "Row", androidx.compose.foundation.a_2.c(15, null, onClick,
                modifier == null ? MaterialNodes.MODIFIER : (o1.r_2) modifier, false));
        TextRenderer.Text(title, MaterialNodes.MODIFIER, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        // A null summary leaves the title as the only line.
        if (summary != null) {
            TextRenderer.Text(summary, MaterialNodes.MODIFIER, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
        MaterialNodes.close(composer);
    }

    /**
     * The duration pad: rows 1-2-3, 4-5-6, 7-8-9 and 0; a key hands its digit (an Integer) to
     * onDigit.
     */
    public static void NumberPad(int changed, Composer composer, Function1 onDigit, Object modifier) {
        MaterialNodes.open(composer, -1310215063, "Column", modifier == null ? MaterialNodes.MODIFIER : modifier);
        // There are four rows, and the last one holds only 0; each key's label and click use the
        // same digit.
        int[][] rows = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}, {0}};
        for (int[] row : rows) {
            MaterialNodes.open(composer, 1021360, "Row", MaterialNodes.MODIFIER);
            for (int digit : row) {
                Function3 label = (scope, keyComposer, keyChanged) -> {
                    TextRenderer.Text(String.valueOf(digit), MaterialNodes.MODIFIER, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) keyComposer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                // The click hands onDigit the digit boxed as an Integer, which is the value
                // ClearCallback appends.
                IconButtonKt.IconButton(() -> onDigit.invoke(digit), MaterialNodes.MODIFIER, true, null, null, null, label, composer, 0, 0);
            }
            MaterialNodes.close(composer);
        }
        MaterialNodes.close(composer);
    }

    /** The placeholder where a list has nothing to show (ScreenLambda kind 26): an empty box. */
    public static void EmptyState(int changed, Composer composer) {
        // The Box is opened and closed at once, so it has no children and takes the default
        // modifier.
        MaterialNodes.open(composer, 1437522817, "Box", MaterialNodes.MODIFIER);
        MaterialNodes.close(composer);
    }
}
