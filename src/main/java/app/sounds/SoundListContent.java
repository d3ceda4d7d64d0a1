/*
 * Fills a lazy column's scope with one block of rows, one per sound. The count is the list's size,
 * a ListLookup over the list is passed along, and each row is drawn by a SoundItemContent that
 * shares the callback, player and selected-URL state. Variant 0 uses item variant 0, and any other
 * variant uses item variant 2.
 */
package app.sounds;

import app.callbacks.PagerScope;
import app.clock.MutableState;
import app.composables.ComposableBlock;
import app.player.MediaPlayerController;
import app.timepicker.ListLookup;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SoundListContent implements Function1 {
    public final int variant;
    public final Function1 $onSoundChosen;
    public final MediaPlayerController $player;
    public final MutableState $selectedUri$delegate;
    public final List $sounds;

    public SoundListContent(List list, Function1 callback, MediaPlayerController mediaPlayerController, MutableState mutableState, int i) {
        this.variant = i;
        this.$sounds = list;
        this.$onSoundChosen = callback;
        this.$player = mediaPlayerController;
        this.$selectedUri$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit emptyValue = Unit.INSTANCE;
        PagerScope pagerScope = (PagerScope) obj;
        switch (this.variant) {
            case 0:
                // Throws if the scope is null; the message names the receiver parameter.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$LazyColumn");
                List list = this.$sounds;
                int size = list.size();
                // An empty list gives a size of 0, so the block adds no rows.
                ListLookup lookup = new ListLookup(3, list);
                SoundItemContent soundItemContent = new SoundItemContent(list, this.$onSoundChosen, this.$player, this.$selectedUri$delegate, 0);
                // The null second argument and the block key 802480018 are the same in both
                // branches; only the lookup's first argument and the item variant differ.
                pagerScope.addPage(size, null, lookup, new ComposableBlock(802480018, soundItemContent, true));
                return emptyValue;
            default:
                Intrinsics.checkNotNullParameter(pagerScope, "$this$LazyColumn");
                List list2 = this.$sounds;
                int size2 = list2.size();
                ListLookup lookup2 = new ListLookup(5, list2);
                SoundItemContent soundItemContent2 = new SoundItemContent(list2, this.$onSoundChosen, this.$player, this.$selectedUri$delegate, 2);
                pagerScope.addPage(size2, null, lookup2, new ComposableBlock(802480018, soundItemContent2, true));
                return emptyValue;
        }
    }
}
