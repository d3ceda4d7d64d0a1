/*
 * Item content for a lazy list, called with the item scope, the item index, the composer and the
 * changed flags. Variant 0 shows the string at that index as full-width text whose remembered
 * ValueAction reports the index and then dismisses. Any other variant treats the list as time zone
 * IDs and shows a switch row with the zone's GMT offset, its display name and whether the zone is
 * in the selected set. The three generic fields hold different types per variant and are cast
 * inside each branch.
 */
package app.timepicker;

import app.callbacks.PageBounds;
import app.clock.Composer;
import app.clock.CounterCallback;
import app.clock.CompositionLocals;

import alarm.ui.AlarmScreenKt;

import app.material.LocalTypographyKt;
import app.material.TextRenderer;
import app.material.Typography;

import app.ui.ClickTarget;
import app.ui.ModifierCompanion;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class OptionItem implements Function4 {
    public final int variant;
    /**
     * items is cast to a List of Strings in both branches; selection is the onSelect Function1 for
     * variant 0 and a Set of zone IDs otherwise; callback is the onDismiss Function0 for variant 0
     * and a Function2 toggle otherwise.
     */
    public final Object items;
    public final Object selection;
    public final Object callback;

    public OptionItem(List list, Object selection, Object callback, int variant) {
        this.variant = variant;
        items = list;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObject, Object composable, Object flagsObject) {
        switch (variant) {
            case 0:
                {
                    PageBounds scope = (PageBounds) itemScope;
                    int index = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composable;
                    int changedFlags = ((Number) flagsObject).intValue();
                    Function0 onDismiss = (Function0) this.callback;
                    Function1 onSelect = (Function1) selection;
                    int flags;
                    // If the caller left the scope bits (mask 6) at zero they are filled from
                    // composer.changed: 4 when the scope changed, 2 when not. The index bits (mask
                    // 0x30) are filled the same way with 32 or 16.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    boolean indexChanged = true;
                    // The second argument to shouldExecute is false only when flags masked with
                    // 0x93 equal 146 (bits 0x80, 0x10 and 0x02); e.g. flags 18 from the steps
                    // above mask to 18, so it is true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        String option = (String) ((List) items).get(index);
                        composer.startReplaceableGroup(40787925);
                        ClickTarget modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Instance, 1.0F);
                        // The index joins the change test when its bits are 32. With bits 16 and
                        // 0x40 clear, 16 ^ 0x30 is 32, so that part yields false and only onSelect
                        // and onDismiss decide whether the ValueAction is rebuilt.
                        boolean changed = composer.changed(onSelect)
                                | (((flags & 0x70 ^ 0x30) <= 32 || !composer.changedInt(index)) && (flags & 0x30) != 32
                                        ? false
                                        : indexChanged)
                                | composer.changed(onDismiss);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == CompositionLocals.Empty) {
                            onClick = new ValueAction(onSelect, index, onDismiss);
                            composer.updateRememberedValue(onClick);
                        }
                        TextRenderer.Text(option,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(15, null,
                                (Function0) onClick, modifier, false), 8, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((Typography) composer.consume(LocalTypographyKt.LocalTypography)).labelLarge,
                                composer, 0, 0, 65532);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PageBounds scope = (PageBounds) itemScope;
                    int index = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composable;
                    int changedFlags = ((Number) flagsObject).intValue();
                    Function2 onToggle = (Function2) this.callback;
                    Set selectedTimeZones = (Set) selection;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        String zoneId = (String) ((List) items).get(index);
                        composer.startReplaceableGroup(-788991937);
                        // TimeZone.getTimeZone gives GMT for an unknown ID, so a bad ID still
                        // produces a row; getRawOffset leaves out daylight saving.
                        TimeZone timeZone = TimeZone.getTimeZone(zoneId);
                        int rawOffset = timeZone.getRawOffset();
                        Locale locale = Locale.getDefault();
                        String sign = rawOffset >= 0 ? "+" : "-";
                        Object[] formatArgs = new Object[3];
                        formatArgs[0] = sign;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        long offset = rawOffset;
                        formatArgs[1] = unit.toHours(Math.abs(offset));
                        // Hours and minutes are taken from the absolute offset so the sign is
                        // printed only once: -12600000 ms gives sign -, 3 hours and 210 % 60 = 30
                        // minutes, formatted as GMT-03:30, and 19800000 gives GMT+05:30.
                        formatArgs[2] = unit.toMinutes(Math.abs(offset)) % TimeUnit.HOURS.toMinutes(1L);
                        String offsetLabel = String.format(locale, "GMT%s%02d:%02d", Arrays.copyOf(formatArgs, 3));
                        // Both the display name and the number formatting above follow the default
                        // locale; the switch is on when the set contains this ID.
                        String displayName = timeZone.getDisplayName(Locale.getDefault());
                        boolean checked = selectedTimeZones.contains(zoneId);
                        Intrinsics.checkNotNull(displayName);
                        // The CounterCallback is rebuilt when the set instance, the zone ID or
                        // onToggle changed, or on first composition when the slot holds Empty.
                        boolean changed = composer.changedInstance(selectedTimeZones) | composer.changed(zoneId)
                                | composer.changed(onToggle);
                        Object onCheckedChange = composer.rememberedValue();
                        if (changed || onCheckedChange == CompositionLocals.Empty) {
                            onCheckedChange = new CounterCallback(selectedTimeZones, zoneId, onToggle, 1);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        AlarmScreenKt.SwitchRow(offsetLabel, displayName, checked, (Function1) onCheckedChange, null,
                                composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
