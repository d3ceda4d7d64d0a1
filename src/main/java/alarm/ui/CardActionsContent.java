/*
 * Composes, inside a box-with-constraints scope, a circular thumb and then a row holding a leading
 * and a trailing circular box, each with an optional icon. The thumb's position comes from the
 * progress state and its size grows with the scale animation. The available width, converted to
 * pixels, keys a launched effect that seeds progress with half that width while progress is still
 * zero. The selected state tints the leading box background and the pressed state tints the
 * trailing one; both icons use selectedColor.
 */
package alarm.ui;

import app.platform.ServiceFactory;

import anim.AnimatedValue;

import app.clock.Composer;
import app.clock.CompositionLocalMap;
import app.clock.CompositionLocals;
import app.clock.EmptyMarker;
import app.clock.FloatState;
import app.clock.MutableState;
import app.clock.ResourceStrings;

import corners.CornerShape;
import corners.CornerShapes;

import draw.Clip;

import drawing.ColorDrawLambda;

import graphics.ColorValue;
import graphics.OutlineShape;
import graphics.OutlineShapes;

import helpers.ComposeHelpers;

import interaction.InteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.ConstraintsScope;
import layout.RowPolicies;
import layout.RowPolicy;

import material.IconViews;
import material.RippleIndication;
import material.Ripples;

import measure.LayoutPolicy;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import platform.Locals;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ClickTarget;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.VerticalAlignment;

import units.ConstraintsUtil;
import units.ScreenDensity;

import vector.VectorIcon;

public final class CardActionsContent implements Function3 {
    public final VectorIcon leadingIcon;
    /**
     * Colour handed to the cached thumb draw lambda; a new colour rebuilds that lambda.
     */
    public final long color;
    public final InteractionSource interactionSource;
    /**
     * Drawn at 60% alpha as the thumb's background.
     */
    public final long tintColor;
    /**
     * Pixel value, converted to dp with the local density before it positions the thumb, and
     * seeded by ResetOffsetSuspend.
     */
    public final FloatState progress;
    public final MutableState isPressed;
    public final AnimatedValue scale;
    public final MutableState isSelected;
    /**
     * Tints both icons and, at 10% alpha, the backgrounds of the selected or pressed box.
     */
    public final long selectedColor;
    public final VectorIcon trailingIcon;

    public CardActionsContent(long color, long tintColor, InteractionSource interactionSource, FloatState progress, AnimatedValue scale, MutableState isSelected, long selectedColor, MutableState isPressed, VectorIcon leadingIcon, VectorIcon trailingIcon) {
        this.color = color;
        this.tintColor = tintColor;
        this.interactionSource = interactionSource;
        this.progress = progress;
        this.scale = scale;
        this.isSelected = isSelected;
        this.selectedColor = selectedColor;
        this.isPressed = isPressed;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Bits 1 and 2 of changed describe the scope argument; when neither is set yet, the
        // composer is asked whether the scope differs from last time and records 4 (changed) or 2
        // (same).
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The masked flags equal 18 only when the scope is reported unchanged (2) and bit 16 is
        // set with bit 0 clear; any other combination makes the body run.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.LOCAL_DENSITY);
            ScreenDensity scopeDensity = scope.density;
            long constraints = scope.constraints;
            // Unbounded width becomes positive infinity; bounded width goes from int pixels to dp
            // with the scope density and back to pixels with the local density, e.g. 720 px at
            // density 2 gives 360 dp and then 720 px.
            float maxWidth = density.dpToPx(ConstraintsUtil.hasBoundedWidth(constraints) ? scopeDensity.intToDp(ConstraintsUtil.maxWidth(constraints)) : Float.POSITIVE_INFINITY);
            Float maxWidthKey = maxWidth;
            boolean maxWidthChanged = composer.changed(maxWidth);
            Object resetOffset = composer.rememberedValue();
            FloatState progress = this.progress;
            EmptyMarker empty = CompositionLocals.EMPTY;
            // On first composition the slot holds the EMPTY marker; after that the block is
            // rebuilt only when maxWidth changes, and the effect below is keyed on the same value,
            // so it runs again for each new width.
            if (maxWidthChanged || resetOffset == empty) {
                resetOffset = new ResetOffsetSuspend(progress, maxWidth, null);
                composer.updateRememberedValue(resetOffset);
            }
            ResourceStrings.launchedEffect(composer, maxWidthKey, (Function2) resetOffset);
            // Example: progress 300 px at local density 2 gives an offset of 150.
            float offset = density.pxToDp(progress.getFloatValue());
            // thumb radius grows with the animated scale
            float radius = ((Number) this.scale.getValue()).floatValue() * 20 + 12;
            BoxAlignment startAlignment = Alignments.CENTER_START;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // With offset 150 and scale 1, radius is 32, so 118 and 64 go into the modifier chain
            // that starts from a center-start alignment.
            ClickTarget thumbModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierRoot, startAlignment),
                    offset - radius), 2 * radius);
            long color = this.color;
            boolean colorChanged = composer.changed(color);
            Object drawThumb = composer.rememberedValue();
            // The draw lambda is cached per colour, so recomposing with the same colour reuses one
            // instance.
            if (colorChanged || drawThumb == empty) {
                drawThumb = new ColorDrawLambda(color, 3);
                composer.updateRememberedValue(drawThumb);
            }
            ClickTarget drawnThumb = androidx.compose.ui.draw.a_2.a(thumbModifier, (Function1) drawThumb);
            CornerShape circle = CornerShapes.CIRCLE;
            ClickTarget clippedThumb = Clip.clip(drawnThumb, circle);
            long thumbBackground = ColorValue.withAlpha(0.6F, tintColor);
            OutlineShape rectangle = OutlineShapes.RECTANGLE;
            ClickTarget thumbWithBackground = androidx.compose.foundation.a_2.a(clippedThumb, thumbBackground, rectangle);
            // Built on every pass with the current radius, so the ripple follows the thumb's size.
            RippleIndication ripple = Ripples.ripple(false, radius, ColorValue.UNSPECIFIED);
            Object thumbClick = composer.rememberedValue();
            // Not keyed on any value: the click handler is created once and reused for as long as
            // this slot lives.
            if (thumbClick == empty) {
                thumbClick = new ServiceFactory(2);
                composer.updateRememberedValue(thumbClick);
            }
            Function0 onThumbClick = (Function0) thumbClick;
            Boxes.emptyBox(androidx.compose.foundation.a_2.b(thumbWithBackground, interactionSource, ripple, false, null, onThumbClick, 28), composer, 0);
            ClickTarget rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 32, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Space-between with two children puts the leading box at the start and the trailing
            // box at the end, both centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ClickTarget rowMaterialized = Modifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Each node follows the same order: start a reusable node, create it on insertion or
            // reuse the existing one, then set measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ResourceStrings.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ResourceStrings.setNodeProperty(composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ResourceStrings.setNodeProperty(composer, rowMaterialized, setModifier);
            float boxSize = 40;
            ClickTarget leadingBase = Clip.clip(androidx.compose.foundation.layout.c_2.l(modifierRoot, boxSize), circle);
            // When selected, the leading box gets a 10% tint of selectedColor; otherwise it stays
            // transparent.
            boolean selected = (Boolean) isSelected.getValue();
            long selectedColor = this.selectedColor;
            ClickTarget leadingModifier = androidx.compose.foundation.a_2.a(leadingBase, selected ? ColorValue.withAlpha(0.1F, selectedColor) : ColorValue.TRANSPARENT, rectangle);
            BoxAlignment center = Alignments.CENTER;
            LayoutPolicy leadingPolicy = Boxes.boxMeasurePolicy(center, false);
            int leadingKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap leadingLocals = composer.getCurrentCompositionLocalMap();
            ClickTarget leadingMaterialized = Modifiers.materialize(composer, leadingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResourceStrings.setNodeProperty(composer, leadingPolicy, setMeasurePolicy);
            ResourceStrings.setNodeProperty(composer, leadingLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leadingKeyHash)) {
                ComposeHelpers.applyKeyHash(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
            }
            ResourceStrings.setNodeProperty(composer, leadingMaterialized, setModifier);
            VectorIcon leadingIcon = this.leadingIcon;
            if (leadingIcon != null) {
                // Separate group keys for the icon and no-icon branches let the composer tell them
                // apart when leadingIcon switches between null and non-null.
                composer.startReplaceGroup(-779903048);
                IconViews.icon(leadingIcon, null, androidx.compose.foundation.layout.c_2.l(modifierRoot, 24), selectedColor, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-786793604);
            }
            // end(false) closes the replace group and end(true) closes the leading box node;
            // dropping either would misplace every later node.
            composer.end(false);
            composer.end(true);
            // Same size and shape as the leading box, but its tint follows isPressed instead of
            // isSelected.
            ClickTarget trailingModifier = androidx.compose.foundation.a_2.a(Clip.clip(androidx.compose.foundation.layout.c_2.l(modifierRoot, boxSize),
                    circle), ((Boolean) isPressed.getValue()).booleanValue() ? ColorValue.withAlpha(0.1F, selectedColor) : ColorValue.TRANSPARENT, rectangle);
            LayoutPolicy trailingPolicy = Boxes.boxMeasurePolicy(center, false);
            int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
            ClickTarget trailingMaterialized = Modifiers.materialize(composer, trailingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResourceStrings.setNodeProperty(composer, trailingPolicy, setMeasurePolicy);
            ResourceStrings.setNodeProperty(composer, trailingLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                ComposeHelpers.applyKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }
            ResourceStrings.setNodeProperty(composer, trailingMaterialized, setModifier);
            VectorIcon trailingIcon = this.trailingIcon;
            if (trailingIcon != null) {
                // Same pattern as the leading icon, with its own pair of group keys.
                composer.startReplaceGroup(-1890473042);
                IconViews.icon(trailingIcon, null, androidx.compose.foundation.layout.c_2.l(modifierRoot, 24), selectedColor, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-1897979661);
            }
            composer.end(false);
            composer.end(true);
            // Closes the row node; the thumb box was emitted before the row, so it comes first
            // among the scope's children.
            composer.end(true);
        } else {
            // On a skipped pass the composer keeps this group's earlier output unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
