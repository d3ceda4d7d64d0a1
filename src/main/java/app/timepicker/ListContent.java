/*
 * Composable bodies for a sound list, chosen by variant. Variant 0 emits a lazy list whose content
 * is a remembered ContinuationBlock over the items and the select and dismiss callbacks. Variant 1
 * calls showSoundList again with the same three values and fresh flags, so that whole list
 * function can be composed again.
 */
package app.timepicker;

import app.callbacks.ContinuationBlock;
import app.clock.Composer;
import app.clock.CompositionLocals;
import app.clock.ResourceStrings;

import app.lists.LazyListKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    public final int variant;
    public final Object items;
    public final Function0 onDismiss;
    public final Function1 onSelect;

    /**
     * Sets variant 1. The argument order is items, onDismiss, onSelect, unlike the other
     * constructor, and changedFlags is not stored.
     */
    public ListContent(List items, Function0 onDismiss, Function1 onSelect, int changedFlags) {
        variant = 1;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composable, Object flagsObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composable;
                    int intValue = (Integer) flagsObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object items = this.items;
                        boolean itemsChanged = composer.changedInstance(items);
                        Function1 onSelect = this.onSelect;
                        boolean selectChanged = itemsChanged | composer.changed(onSelect);
                        Function0 onDismiss = this.onDismiss;
                        boolean anyChanged = selectChanged | composer.changed(onDismiss);
                        Object content = composer.rememberedValue();
                        // The block is rebuilt when the list instance, onSelect or onDismiss
                        // changed, or on first composition when the slot holds Empty; otherwise
                        // the stored block is reused.
                        if (anyChanged || content == CompositionLocals.Empty) {
                            content = new ContinuationBlock((List) items, onSelect, onDismiss);
                            composer.updateRememberedValue(content);
                        }
                        LazyListKt.LazyList(0, 511, null, composer, (Function1) content, null, null, null, null, null,
                                null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composable;
                    ((Integer) flagsObject).getClass();
                    int flags = ResourceStrings.updateChangedFlags(49);
                    TimePickerComposablesKt.showSoundList((List) this.items, this.onDismiss, this.onSelect, composer,
                            flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 0, the lazy-list body; its arguments come in the order items, onSelect,
     * onDismiss.
     */
    public ListContent(List items, Function1 onSelect, Function0 onDismiss) {
        variant = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }
}
