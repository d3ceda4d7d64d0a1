/*
 * One Function4 whose kind2 picks among four unrelated bodies. Two bodies draw an icon chosen by a
 * Boolean in p2. One builds a ReceiverFactory from its four arguments and returns it. The last
 * draws either a bare add icon or a row of spacer, icon, weighted spacer and text. Kind 0 and the
 * default kind bracket their output in replaceable groups, whose start and end calls must pair.
 * Only kind 1 returns something other than Unit.
 */
package app.timepicker;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.clock.Composer;
import app.clock.CompositionLocalMap;
import app.clock.ResourceStrings;
import app.core.ReceiverFactory;
import app.core.ScheduleSource;
import app.alarm.AlarmRepository;
import app.layout.Arrangement;
import app.layout.MeasurePolicy;
import app.layout.RowKt;
import app.layout.SpacerKt;
import app.material.ButtonDefaults;
import app.media.MediaSettings;
import app.res.AlphaKt;
import app.res.PainterResourcesKt;
import app.res.StringResourcesKt;
import app.runtime.ComposerKt;
import app.ui.Alignments;
import app.ui.ClickTarget;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeFactory;
import app.ui.node.SetCompositeKeyHash;
import app.widget.ContentColor;
import app.widget.IconKt;
import app.widget.LocalContentColor;
import app.widget.LocalTextStyle;
import app.widget.TextRenderer;
import app.widget.TextStyle;

import com.cyvedor.chronos.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements Function4 {
    /**
     * Chooses the body: 0 is the vibrate icon, 1 is the ReceiverFactory, 2 is the play or pause
     * icon, and any other value, negatives included, is the add row.
     */
    public final int kind2;

    public AnimatedContentLambda(int kind) {
        this.kind2 = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Composer composer;

        switch (kind2) {
            case 0: {
                // p1 and p4 are not read by this kind. p2 must be a Boolean and p3 a Composer, or
                // the casts throw ClassCastException.
                boolean isPlaying = ((Boolean) p2).booleanValue();
                composer = (Composer) p3;


                ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                // Each state opens a group under its own key. True shows ic_vibrate labelled
                // "Vibrate on". False shows ic_vibrate_none labelled "Vibrate off" and wrapped in
                // AlphaKt.alpha with 0.33f.
                if (isPlaying) {
                    composer.startReplaceableGroup(-98786618);
                    IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_vibrate, 6, composer), "Vibrate on", androidx.compose.foundation.layout.c_2.l(modifier, 30), 0L, composer, 432, 8);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-98471255);
                    IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_vibrate_none, 6, composer), "Vibrate off", AlphaKt.alpha(androidx.compose.foundation.layout.c_2.l(modifier, 30), 0.33f), 0L, composer, 432, 8);

                    composer.endGroup(false);
                }

                break;
            }
            case 1: {
                AlarmRepository repository = (AlarmRepository) p1;
                Context context = (Context) p2;
                ScheduleSource source = (ScheduleSource) p3;
                MediaSettings settings = (MediaSettings) p4;

                // This returns the new factory rather than Unit, so a caller must know the kind
                // before casting the result.
                return new ReceiverFactory(repository, context, source, settings);
            }
            case 2: {
                boolean isPlaying = ((Boolean) p2).booleanValue();
                composer = (Composer) p3;


                // One call covers both states. True picks ic_pause with the label "Pause", false
                // picks ic_play with "Play". Both are tinted with the disabledTint of the
                // ContentColor read from LocalContentColor.
                IconKt.Icon(PainterResourcesKt.painterResource(isPlaying ? R.drawable.ic_pause : R.drawable.ic_play, 0, composer), isPlaying ? "Pause" : "Play", null, ((ContentColor) composer.consume(LocalContentColor.Key)).disabledTint, composer, 0, 4);

                break;
            }
            default: {
                boolean isPlaying = ((Boolean) p2).booleanValue();
                composer = (Composer) p3;


                ModifierCompanion modifier = ModifierCompanion.INSTANCE;


                if (isPlaying) {
                    composer.startReplaceableGroup(-977209012);

                    // The row measure policy uses start arrangement and centered alignment. It is
                    // written into the node below through SetMeasurePolicy.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Center, composer, 54);


                    // The key hash comes from the composer's uniqueId. Further down it is compared
                    // with the remembered value, so it is written only on first insertion or when
                    // it changed.
                    int keyHash = Long.hashCode(composer.uniqueId);


                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();


                    ClickTarget target = ModifierKt.materialize(composer, modifier);


                    NodeConstructor constructor = NodeFactory.Constructor;


                    // startNode must come before createNode or useNode. The node is closed later
                    // by endGroup(true), and the outer replaceable group after it by
                    // endGroup(false), so the two ends must stay in that order.
                    composer.startNode();


                    // Create the row node on first composition, reuse it afterwards
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }


                    // Measure policy, locals, key hash and modifier are applied in that order to
                    // the node just created or reused, before any child is emitted.
                    ResourceStrings.set(composer, measurePolicy, NodeFactory.SetMeasurePolicy);


                    ResourceStrings.set(composer, localMap, NodeFactory.SetLocals);


                    SetCompositeKeyHash setHash = NodeFactory.SetCompositeKeyHash;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }


                    ResourceStrings.set(composer, target, NodeFactory.SetModifier);


                    // The same 16 is passed to the leading Spacer and again as one of the values
                    // given with the text's modifier.
                    float spacing = 16;

                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));

                    IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_add, 0, composer), null, androidx.compose.foundation.layout.c_2.l(modifier, 40), 0L, composer, 432, 8);

                    float weight = 1.0f;

                    if (!(weight > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }

                    // With weight 1 and fill true, this spacer takes the width left in the row, so
                    // the text after it sits at the far end.
                    SpacerKt.Spacer(composer, new LayoutWeightElement(weight, true));


                    String string;

                    // The label comes from the title_create string resource and is drawn with
                    // ButtonDefaults.Default and the style read from LocalTextStyle.
                    string = StringResourcesKt.stringResource(R.string.title_create, composer);

                    TextRenderer.Text(string, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, spacing, 0.0f, 11), 0L, 0L, ButtonDefaults.Default, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyle) composer.consume(LocalTextStyle.Key)).style, composer, 196656, 0, 65500);

                    composer.endGroup(true);

                    composer.endGroup(false);
                } else {

                    if (isPlaying) {
                        composer.startReplaceableGroup(1492496636);


                        composer.endGroup(false);

                        throw new NoWhenBranchMatchedException();
                    }

                    // The false state draws only the ic_add icon with no label, inside a group
                    // keyed apart from the row's.
                    composer.startReplaceableGroup(-976181269);

                    IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_add, 0, composer), null, androidx.compose.foundation.layout.c_2.l(modifier, 40), 0L, composer, 432, 8);

                    composer.endGroup(false);
                }

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
