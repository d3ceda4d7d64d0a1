/*
 * Supplies the content lambdas for dialog buttons, the alarm import and export buttons, a "none"
 * card row, a lap button, a list header and a composed modifier, each picked by the id given to
 * the constructor. Apart from cases 15 and 16, each case checks that its receiver is non-null and
 * asks the composer via shouldExecute whether to emit; if not, it calls skipToGroupEnd. Labels
 * come either from fixed literals or from string resources. Colors and styles are read from the
 * color scheme and text style composition locals at call time. Case 15 returns its receiver
 * modifier, and every other case returns Unit.
 */
package app.settings.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedVisibilityScope;

import com.cyvedor.chronos.R;

import components.PlaceholderKt;

import font.ColorValues;

import graphics.ColorsKt;
import graphics.SolidColor;

import helpers.ComposerHelpers;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ButtonScope;
import layout.CardScope;
import layout.ItemScope;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import layout.Vertical;

import app.callbacks.ComposeLambdaBody;
import lazy.LazyItemScope;

import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalTextStyles;
import material.TextRenderer;
import material.TextStyles;

import modifier.AlignmentVertical;
import modifier.Alignments;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.LayoutNode;

import resources.BlockIcon;
import resources.StringResources;

import runtime.ComposeUpdaters;
import app.clock.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RememberSentinel;

import style.ArityLambda;

import text.TextStyle;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

/**
 * One Function3 serves twenty composable bodies, chosen by id. Each body takes (receiver
 * scope, Composer, changed-flags Integer). Ids 0 to 19 have their own case and any other id falls
 * to the default case, so a wrong id quietly renders the "Add Audio File" label instead of
 * failing.
 */
public final class ButtonContents implements Function3 {
    /**
     * Selects which body invoke runs; it is fixed at construction, so one instance always renders
     * the same content.
     */
    public final int id;

    public ButtonContents(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts the three arguments to the receiver type, Composer and Integer it
        // expects; an argument of the wrong type throws ClassCastException before anything is
        // emitted.
        switch (this.id) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The second argument is false only when the flags masked with 17 equal 16: for
                // example 16 & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 = 0 give true.
                // The same test recurs in every case that calls shouldExecute.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextRenderer.Text("Ok", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // On this path skipToGroupEnd is the only call, so no text is emitted here.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextRenderer.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Unlike the plain Ok and Cancel buttons, passes the buttonStyle read from
                    // LocalTextStyles, so the label follows the current text styles.
                    TextRenderer.Text("Import Alarms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer3.consume(LocalTextStyles.value)).buttonStyle, composer3, 6, 0, 65534);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextRenderer.Text("Export Alarms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer4.consume(LocalTextStyles.value)).buttonStyle, composer4, 6, 0, 65534);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Uses the platform string android.R.string.ok, so the label follows the
                    // device language, and colors it with the scheme's primary color.
                    TextRenderer.Text(StringResources.stringResource(android.R.string.ok, composer5), null, ((ColorScheme) composer5.consume(LocalColorScheme.value)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same pattern as case 4, with the platform Cancel string.
                    TextRenderer.Text(StringResources.stringResource(android.R.string.cancel, composer6), null, ((ColorScheme) composer6.consume(LocalColorScheme.value)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Same label resource as case 14, but without the ColorValues.FALLBACK
                    // argument that case passes.
                    TextRenderer.Text(StringResources.stringResource(R.string.title_start_timer, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope TextButton6 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextRenderer.Text(StringResources.stringResource(android.R.string.cancel, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope TextButton7 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Identical to case 7; both ids render the platform Cancel label.
                    TextRenderer.Text(StringResources.stringResource(android.R.string.cancel, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                CardScope Card = (CardScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Vertical arrangement = Arrangement.Top;
                    AlignmentVertical alignmentVertical = Alignments.CenterVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                    // The measure policy combines Arrangement.Top with CenterVertically and is
                    // computed before startNode, so it is ready to be set as soon as the node is
                    // created or reused.
                    MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(arrangement, alignmentVertical, composer10, 54);
                    // The key hash is captured before startNode and compared with the remembered
                    // value further down.
                    int hashCode = Long.hashCode(composer10.compositeKeyHash);
                    CompositionLocalMap localMap = composer10.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer10, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = LayoutNode.Constructor;
                    // startNode opens the layout node. The calls from here to endGroup(true) must
                    // stay in this order, because the setters below apply to the node just opened.
                    composer10.startNode();
                    // inserting is true on the first composition of this slot, when a fresh node
                    // is built from LayoutNode.Constructor; otherwise the existing node is reused.
                    if (composer10.inserting) {
                        composer10.createNode(composeNodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    ComposeUpdaters.set(composer10, measurePolicy, LayoutNode.SetMeasurePolicy);
                    ComposeUpdaters.set(composer10, localMap, LayoutNode.SetCompositionLocalMap);
                    CompositeKeyHashSetter compositeKeyHashSetter = LayoutNode.SetCompositeKeyHash;
                    // Writes the composite key hash only when inserting or when the remembered
                    // value differs from hashCode, so an unchanged hash triggers no update.
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), hashCode)) {
                        ComposerHelpers.apply(hashCode, composer10, hashCode, compositeKeyHashSetter);
                    }
                    // The modifier is set last among the node properties, after the measure
                    // policy, the local map and the key hash.
                    ComposeUpdaters.set(composer10, materialize, LayoutNode.SetModifier);
                    // Builds the "Filled.Block" icon once and caches it
                    ImageVector imageVector = BlockIcon.cached;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(ColorsKt.Black);
                        // The path has three subpaths, each ended by close(), in a 24 by 24
                        // viewport, filled with solid black.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // arrayList is the builder's own node list, handed to addPath below.
                        ArrayList arrayList = pathBuilder.nodes;
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        pathBuilder.lineTo(5.69f, 16.9f);
                        pathBuilder.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        pathBuilder.lineTo(18.31f, 7.1f);
                        pathBuilder.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        // addPath receives the same nodes list that the move, curve and line calls
                        // appended to, so those calls must all finish before this one.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        ImageVector build = imageVectorBuilder.build();
                        // Stored in a static field, so later calls find it non-null and skip the
                        // rebuild.
                        BlockIcon.cached = build;
                        imageVector = build;
                    }
                    CompositionLocal localColorScheme = LocalColorScheme.value;
                    // Icon gets a null content description and the onSurface color, read through
                    // the same local that the text below uses.
                    IconKt.Icon(imageVector, null, null, ((ColorScheme) composer10.consume(localColorScheme)).onSurface, composer10, 48, 4);
                    String noneTitle = StringResources.stringResource(R.string.title_none, composer10);
                    TextStyle captionStyle = ((TextStyles) composer10.consume(LocalTextStyles.value)).captionStyle;
                    long onSurface = ((ColorScheme) composer10.consume(localColorScheme)).onSurface;
                    // The text is emitted after the icon inside the row and uses captionStyle with
                    // the onSurface color.
                    TextRenderer.Text(noneTitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer10, 48, 0, 65528);
                    // endGroup(true) closes the node opened by startNode; the icon and the text
                    // emitted in between become its children.
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope TextButton8 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextRenderer.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope TextButton9 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextRenderer.Text("Ok", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope TextButton10 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextRenderer.Text("Ok", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope TextButton11 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Passes ColorValues.FALLBACK as the fifth argument; apart from that and the
                    // trailing masks, it matches case 7.
                    TextRenderer.Text(StringResources.stringResource(android.R.string.cancel, composer14), null, 0L, 0L, ColorValues.FALLBACK, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 196608, 0, 131038);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope TextButton12 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Same as case 13 but labelled with title_start_timer.
                    TextRenderer.Text(StringResources.stringResource(R.string.title_start_timer, composer15), null, 0L, 0L, ColorValues.FALLBACK, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 196608, 0, 131038);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Modifier composed = (Modifier) obj;
                Composer composer16 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // The group key is a fixed constant. This case has no skip branch, so the
                // endGroup(false) below is always reached.
                composer16.startReplaceableGroup(-1063490474);
                Context context = (Context) composer16.consume(AndroidCompositionLocals_androidKt.b);
                // Any Context that is not an Activity yields null, and that null is still
                // remembered and handed to the lambda.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                boolean changed = composer16.changed(activity);
                Object rememberedValue = composer16.rememberedValue();
                // The lambda is rebuilt when the activity differs from the last composition or
                // when the slot still holds RememberSentinel.Empty; otherwise the remembered
                // instance is reused.
                if (changed || rememberedValue == RememberSentinel.Empty) {
                    rememberedValue = new ComposeLambdaBody(29, activity);
                    composer16.updateRememberedValue(rememberedValue);
                }
                // The effect key is the constant Unit.INSTANCE, so the key never changes
                // between recompositions.
                ComposeUpdaters.effect(Unit.INSTANCE, (Function1) rememberedValue, composer16);
                composer16.endGroup(false);
                // Returns the receiver unchanged; the effect registered above is all this case
                // adds.
                return composed;
            case 16:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer17 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Calls Placeholder with 0 on every invocation, with no shouldExecute check and no
                // skip path.
                PlaceholderKt.Placeholder(0, composer17);
                return Unit.INSTANCE;
            case 17:
                ButtonScope TextButton13 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (composer18.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Locale.ROOT makes the upper-casing independent of the device locale, so
                    // language-specific case rules such as the Turkish dotted i do not alter the
                    // label.
                    String upperCase3 = StringResources.stringResource(R.string.title_lap, composer18).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                    long primary = ((ColorScheme) composer18.consume(LocalColorScheme.value)).primary;
                    // The style is a copy of the theme's lapStyle with ColorValues.FALLBACK in one
                    // field; the copy is made again on each composition that runs this body.
                    TextStyle lapStyle = TextStyle.copy(((TextStyles) composer18.consume(LocalTextStyles.value)).lapStyle, 0L, 0L, ColorValues.FALLBACK, null, 0L, 0L, null, 16777211);
                    TextRenderer.Text(upperCase3, null, primary, 0L, null, null, 0L, new ArityLambda(3), 0L, 0, false, 0, 0, lapStyle, composer18, 0, 0, 65018);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer19.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextStyle headerStyle = ((TextStyles) composer19.consume(LocalTextStyles.value)).headerStyle;
                    // The header label is a literal, so it stays the same in every device
                    // language; its style is headerStyle from LocalTextStyles.
                    TextRenderer.Text("Clock Options", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f), 8), 0L, 0L, null, null, 0L, new ArityLambda(3), 0L, 0, false, 0, 0, headerStyle, composer19, 54, 0, 65020);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ItemScope item2 = (ItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                // The receiver is checked under the parameter name "it", not a $this$ name as in
                // the other cases.
                Intrinsics.checkNotNullParameter(item2, "it");
                // Only the skip path makes a call here, skipToGroupEnd; when shouldExecute is
                // true, nothing is emitted.
                if (!composer20.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer21.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Reached by any id outside 0 to 19, negative ids included.
                    TextRenderer.Text("Add Audio File", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
