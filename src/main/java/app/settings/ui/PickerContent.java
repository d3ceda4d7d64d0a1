/*
 * Supplies the composable bodies of a settings picker, and the constructor picks which body
 * through the mode. Mode 0 draws the anchor of an exposed dropdown box: a text field showing the
 * selected string, colored from theme tokens with cached theme defaults as fallback, plus a menu
 * whose open flag is a shared boolean state. That menu's content is a second instance in mode 1,
 * which emits one item per option string, each tied to a remembered PageSelectAction. Any other
 * mode draws a bottom sheet: three filter chips bound to a SegmentSelection, a clickable surface,
 * and a sound list, grid or audio picker picked by the current segment. Modes 0 and 1 share the
 * same MutableState objects, passed in a different order.
 */
package app.settings.ui;

import android.content.Context;

import app.alarm.ui.ItemLambda;
import app.anchor.AnchorSemantics;
import app.callbacks.SheetCallback;
import app.callbacks.ToggleCallback;
import app.clickable.ClickableKt;
import app.clock.Composer;
import app.clock.CompositionLocals;
import app.clock.EmptyMarker;
import app.clock.FallbackLifecycleOwner;
import app.clock.MutableState;
import app.clock.CompositionLocalMap;
import app.clock.ResourceStrings;
import app.clock.SegmentSelection;
import app.color.ColorKt;
import app.color.ColorUtils;
import app.compose.ComposableContent;
import app.compose.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.dropdown.DropdownAnchor;
import app.dropdown.DropdownItems;
import app.input.FieldStateKt;
import app.lambda.TagDispatcher;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.VerticalArrangement;
import app.material.ChipKt;
import app.material.ContentColorLocal;
import app.material.ExposedDropdownMenuBoxScope;
import app.material.MenuColors;
import app.material.MenuKt;
import app.material.SurfaceKt;
import app.material.TextFieldColors;
import app.material.TextFieldKt;
import app.material.TextSelectionHolder;
import app.material.ThemeColors;
import material.ColorScheme;
import app.node.ComposeUi;
import app.node.ConstructorLambda;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.player.MediaPlayerController;
import app.shape.Shape;
import app.shape.ShapeLocals;
import app.sounds.SoundPickerKt;
import app.text.ClassifierCoroutine;
import app.timepicker.CounterAction;
import app.timepicker.TimePickerComposablesKt;
import app.tokens.SizeTokens;
import app.tokens.TokenColors;
import app.typography.TextSelectionColors;
import app.ui.Alignment;
import app.ui.ClickTarget;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;
import app.updater.NodeUpdater;

import java.util.List;

public final class PickerContent implements Function3 {
    /**
     * Set only by the constructor that was used: 0, 1 or 2. The switch in invoke sends 2 and any
     * other value to the bottom-sheet branch.
     */
    public final int mode;
    /**
     * The six fields are typed Object because each mode stores different kinds of value in them.
     * In mode 2 this field holds a MediaPlayerController, pageState holds the select callback,
     * extraState holds the dismiss callback, options holds the item list, scope holds the second
     * list and context holds the SegmentSelection.
     */
    public final Object selectedState;
    public final Object pageState;
    public final Object options;
    public final Object scope;
    public final Object context;
    public final Object extraState;

    /**
     * Mode 0 constructor. selectedState must hold the shown String, and pageState must hold the
     * Boolean open flag of the menu, because invoke casts both values.
     */
    public PickerContent(MutableState selectedState, MutableState pageState, String[] options, CoroutineScope scope, Context context, MutableState extraState) {
        this.mode = 0;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.options = options;
        this.scope = scope;
        this.context = context;
        this.extraState = extraState;
    }

    /**
     * Mode 1 constructor, called from the mode 0 branch. Its parameter order differs from the mode
     * 0 constructor, so the same three states land in fields whose names no longer describe them:
     * selectedState gets the open flag and pageState gets the shown string.
     */
    public PickerContent(String[] options, CoroutineScope scope, Context context, MutableState selectedState, MutableState pageState, MutableState extraState) {
        this.mode = 1;
        this.options = options;
        this.scope = scope;
        this.context = context;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.extraState = extraState;
    }

    /**
     * Mode 2 constructor. It keeps the callbacks and lists in the generic fields, as listed at the
     * field declarations.
     */
    public PickerContent(MediaPlayerController selectedState, Function1 onSelect, Function0 onDismiss, List items, List selectedItems, SegmentSelection context) {
        this.mode = 2;
        this.selectedState = selectedState;
        this.pageState = onSelect;
        this.extraState = onDismiss;
        this.options = items;
        this.scope = selectedItems;
        this.context = context;
    }

    // mode 0: dropdown box content, mode 1: dropdown menu items, otherwise: bottom sheet content
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The fields are read into locals once and then cast per branch. A cast that does not
        // match the mode's constructor would throw ClassCastException.
        int mode = this.mode;
        ModifierCompanion modifier = ModifierCompanion.a;
        kotlin.Unit emptyValue = Unit.INSTANCE;
        // A remembered value equal to this marker means nothing has been stored for that slot yet,
        // so the callback object must be created and saved.
        EmptyMarker emptyMarker = CompositionLocals.a;
        Object object = this.context;
        Object object2 = this.scope;
        Object object3 = this.options;
        Object object4 = this.extraState;
        Object object5 = this.pageState;
        Object object6 = this.selectedState;
        switch (mode) {
            case 0:
                MutableState mutableState = (MutableState) object6;
                MutableState mutableState2 = (MutableState) object5;
                String[] menuItems = (String[]) object3;
                CoroutineScope scope = (CoroutineScope) object2;
                Context context = (Context) object;
                MutableState mutableState3 = (MutableState) object4;
                ExposedDropdownMenuBoxScope box = (ExposedDropdownMenuBoxScope) p1;
                Composer composer = (Composer) p2;
                // The third argument carries the composer's change flags. It must be a non-null
                // Integer, or unboxing throws.
                int i = (int) p3;
                // Throws at once if the dropdown box scope is null, before the composer is
                // touched.
                Intrinsics.checkNotNullParameter(box, "$this$ExposedDropdownMenuBox");
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? composer.changed(box) : composer.changedInstance(box)) ? 4 : 2;
                }
                // When the composer reports nothing to redo, the else branch skips the whole group
                // and the content emitted earlier stays as it was.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    String selected = (String) mutableState.getValue();
                    ClickTarget focused = androidx.compose.ui.focus.a_2.a(box.modifier);
                    boolean enabled = box.enabled;
                    MutableState anchorState = box.state;
                    Function1 onSelect = box.onSelect;
                    // One anchor object combines the box's state, select callback and enabled
                    // flag. It is passed both to the clickable dropdown state and to the semantics
                    // below, so both act on the same state.
                    DropdownAnchor dropdownAnchor = new DropdownAnchor(anchorState, onSelect, enabled);
                    String label = box.label;
                    String placeholder = box.placeholder;
                    String helper = box.helper;
                    DropdownItems items = box.menuItems;
                    // The anchor modifier chains the focus-derived modifier with a clickable built
                    // from the dropdown state and a ClassifierCoroutine on the same anchor,
                    // without indication, plus semantics that carry the enabled flag, label,
                    // placeholder, helper text and menu items.
                    ClickTarget anchorModifier = androidx.compose.foundation.layout.c_2.p(focused.then(ClickableKt.clickable(FieldStateKt.dropdownState(modifier, dropdownAnchor,
                            new ClassifierCoroutine(dropdownAnchor, null, 17)), false, new AnchorSemantics(enabled, label, placeholder, helper, dropdownAnchor, items))), 160);
                    // Each colour slot of the text field is resolved from a theme token role, and
                    // some are then scaled with a token alpha through withAlpha. The slots must
                    // stay in the same order as the TextFieldColors constructor parameters they
                    // feed below.
                    long borders = ThemeColors.resolve(TokenColors.v, composer);
                    long borderVariant = ThemeColors.resolve(TokenColors.z, composer);
                    long borderOnSurfaceVariant = ThemeColors.resolve(TokenColors.j, composer);
                    long fadedBorder = ColorKt.withAlpha(TokenColors.b, borderOnSurfaceVariant);
                    long accent = ThemeColors.resolve(TokenColors.q, composer);
                    int accentRole = TokenColors.h;
                    long accentOnContent10 = ThemeColors.resolve(accentRole, composer);
                    long accentOnFill10 = ThemeColors.resolve(accentRole, composer);
                    long accentOnTable10 = ThemeColors.resolve(accentRole, composer);
                    long accentOnBackdrop10 = ThemeColors.resolve(accentRole, composer);
                    long accentOnRow10 = ThemeColors.resolve(TokenColors.g, composer);
                    long accentOnBackdrop22 = ThemeColors.resolve(TokenColors.p, composer);
                    Shape shape = (Shape) composer.consume(ShapeLocals.a);
                    long surfaceTone = ThemeColors.resolve(TokenColors.u, composer);
                    long contentAlpha = ThemeColors.resolve(TokenColors.f, composer);
                    long accentContent = ThemeColors.resolve(TokenColors.i, composer);
                    long accentContent2 = ColorKt.withAlpha(TokenColors.a, accentContent);
                    long accentContent3 = ThemeColors.resolve(TokenColors.o, composer);
                    long accentOnFill = ThemeColors.resolve(TokenColors.x, composer);
                    long fillHeavy = ThemeColors.resolve(TokenColors.B, composer);
                    long tableDim = ThemeColors.resolve(TokenColors.l, composer);
                    long fadedTableDim = ColorKt.withAlpha(TokenColors.c, tableDim);
                    long sand = ThemeColors.resolve(TokenColors.s, composer);
                    long tableCurrent = ThemeColors.resolve(TokenColors.y, composer);
                    long valueLabel = ThemeColors.resolve(TokenColors.D, composer);
                    long tableTabDim = ThemeColors.resolve(TokenColors.n, composer);
                    long fadedTableTabDim = ColorKt.withAlpha(TokenColors.e, tableTabDim);
                    long tableTabActiveBg = ThemeColors.resolve(TokenColors.t, composer);
                    long tableTabActiveBorder = ThemeColors.resolve(TokenColors.w, composer);
                    long keyTone = ThemeColors.resolve(TokenColors.A, composer);
                    long sectionAcc = ThemeColors.resolve(TokenColors.k, composer);
                    long tableFlash = ThemeColors.resolve(TokenColors.r, composer);
                    // The pulse role is resolved for several separate slots, and the dim role is
                    // resolved again with dimAlpha for each faded slot, so those slots get equal
                    // values within one composition.
                    int pulseRole = TokenColors.C;
                    long tablePulse = ThemeColors.resolve(pulseRole, composer);
                    long backdropStrong = ThemeColors.resolve(pulseRole, composer);
                    int dimRole = TokenColors.m;
                    long dimTone = ThemeColors.resolve(dimRole, composer);
                    float dimAlpha = TokenColors.d;
                    long incDim = ColorKt.withAlpha(dimAlpha, dimTone);
                    long accentFill53 = ThemeColors.resolve(pulseRole, composer);
                    long accentFillDim = ThemeColors.resolve(pulseRole, composer);
                    long accentOnFill42 = ThemeColors.resolve(pulseRole, composer);
                    long accentDarkOnBuiltIn = ColorKt.withAlpha(dimAlpha, ThemeColors.resolve(dimRole, composer));
                    long disabledOnFill42 = ThemeColors.resolve(pulseRole, composer);
                    long disabledOnFill43 = ThemeColors.resolve(pulseRole, composer);
                    long disabledOnFill44 = ThemeColors.resolve(pulseRole, composer);
                    long accentDarkOnBuiltIn2 = ColorKt.withAlpha(dimAlpha, ThemeColors.resolve(dimRole, composer));
                    long disabledOnFill45 = ThemeColors.resolve(pulseRole, composer);
                    long power = ColorKt.Unspecified;
                    ColorScheme materialTheme = (ColorScheme) composer.consume(ThemeColors.a);
                    // The theme object keeps one cached TextFieldColors. A null value means it has
                    // not been built yet for this scheme.
                    TextFieldColors existing = materialTheme.cachedColors;
                    // The cache build is wrapped in its own replace group, and the end(false)
                    // after the if closes it, so the group stays balanced whether or not the
                    // defaults are built.
                    composer.startReplaceGroup(27085453);
                    // build and cache the theme's default colors once
                    if (existing == null) {
                        // The defaults are taken from the scheme's own roles, several of them at
                        // alpha 0.38. The shape comes from the same local as the token shape
                        // above.
                        TextFieldColors result = new TextFieldColors(ThemeColors.dim(materialTheme, 18), ThemeColors.dim(materialTheme, 18), ColorKt.withAlpha(0.38f, ThemeColors.dim(materialTheme, 18)), ThemeColors.dim(materialTheme, 18), ThemeColors.dim(materialTheme, 39), ThemeColors.dim(materialTheme, 39), ThemeColors.dim(materialTheme, 39), ThemeColors.dim(materialTheme, 39), ThemeColors.dim(materialTheme, 26), ThemeColors.dim(materialTheme, 2), (Shape) composer.consume(ShapeLocals.a), ThemeColors.dim(materialTheme, 26), ThemeColors.dim(materialTheme, 19), ColorKt.withAlpha(0.38f, ThemeColors.dim(materialTheme, 18)), ThemeColors.dim(materialTheme, 2), ThemeColors.dim(materialTheme, 19), ThemeColors.dim(materialTheme, 19), ColorKt.withAlpha(0.38f, ThemeColors.dim(materialTheme, 18)), ThemeColors.dim(materialTheme, 19), ThemeColors.dim(materialTheme, 19), ThemeColors.dim(materialTheme, 19), ColorKt.withAlpha(0.38f, ThemeColors.dim(materialTheme, 18)), ThemeColors.dim(materialTheme, 2), ThemeColors.dim(materialTheme, 26), ThemeColors.dim(materialTheme, 19), ColorKt.withAlpha(0.38f, ThemeColors.dim(materialTheme, 18)), ThemeColors.dim(materialTheme, 2), ThemeColors.dim(materialTheme, 19), ThemeColors.dim(materialTheme, 19), ColorKt.withAlpha(0.38f, ThemeColors.dim(materialTheme, 18)), ThemeColors.dim(materialTheme, 19), ThemeColors.dim(materialTheme, 19), ThemeColors.dim(materialTheme, 19), ColorKt.withAlpha(0.38f, ThemeColors.dim(materialTheme, 18)), ThemeColors.dim(materialTheme, 2), ThemeColors.dim(materialTheme, 19), ThemeColors.dim(materialTheme, 19), ColorKt.withAlpha(0.38f, ThemeColors.dim(materialTheme, 19)), ThemeColors.dim(materialTheme, 19), ThemeColors.dim(materialTheme, 19), ThemeColors.dim(materialTheme, 19), ColorKt.withAlpha(0.38f, ThemeColors.dim(materialTheme, 19)), ThemeColors.dim(materialTheme, 19));
                        materialTheme.cachedColors = result;
                        existing = result;
                    }
                    composer.end(false);
                    // 16 marks an unspecified color: fall back to the cached default
                    long jOrDefault21 = borders != 16 ? borders : existing.a;
                    long jOrDefault22 = borderVariant != 16 ? borderVariant : existing.b;
                    long jOrDefault23 = fadedBorder != 16 ? fadedBorder : existing.c;
                    long jOrDefault24 = accent != 16 ? accent : existing.d;
                    long jOrDefault25 = accentOnContent10 != 16 ? accentOnContent10 : existing.e;
                    long jOrDefault26 = accentOnFill10 != 16 ? accentOnFill10 : existing.f;
                    long jOrDefault27 = accentOnTable10 != 16 ? accentOnTable10 : existing.g;
                    long jOrDefault28 = accentOnBackdrop10 != 16 ? accentOnBackdrop10 : existing.h;
                    long jOrDefault29 = accentOnRow10 != 16 ? accentOnRow10 : existing.i;
                    long jOrDefault30 = accentOnBackdrop22 != 16 ? accentOnBackdrop22 : existing.j;
                    // A null shape from the local falls back to the cached default shape, just as
                    // the colour slots do.
                    if (shape == null) {
                        shape = existing.k;
                    }
                    // Worked case: if surfaceTone resolves to 16, slot l takes existing.l; any
                    // other value, including 0, is kept as resolved.
                    long jOrDefault32 = surfaceTone != 16 ? surfaceTone : existing.l;
                    long jOrDefault33 = contentAlpha != 16 ? contentAlpha : existing.m;
                    long jOrDefault34 = accentContent2 != 16 ? accentContent2 : existing.n;
                    long jOrDefault35 = accentContent3 != 16 ? accentContent3 : existing.o;
                    long jOrDefault36 = accentOnFill != 16 ? accentOnFill : existing.p;
                    long jOrDefault37 = fillHeavy != 16 ? fillHeavy : existing.q;
                    long jOrDefault38 = fadedTableDim != 16 ? fadedTableDim : existing.r;
                    long jOrDefault39 = sand != 16 ? sand : existing.s;
                    long jOrDefault40 = tableCurrent != 16 ? tableCurrent : existing.t;
                    long jOrDefault41 = valueLabel != 16 ? valueLabel : existing.u;
                    long jOrDefault42 = fadedTableTabDim != 16 ? fadedTableTabDim : existing.v;
                    long jOrDefault43 = tableTabActiveBg != 16 ? tableTabActiveBg : existing.w;
                    long jOrDefault44 = tableTabActiveBorder != 16 ? tableTabActiveBorder : existing.x;
                    long jOrDefault45 = keyTone != 16 ? keyTone : existing.y;
                    long jOrDefault46 = sectionAcc != 16 ? sectionAcc : existing.z;
                    long jOrDefault47 = tableFlash != 16 ? tableFlash : existing.A;
                    long jOrDefault48 = tablePulse != 16 ? tablePulse : existing.B;
                    long jOrDefault49 = backdropStrong != 16 ? backdropStrong : existing.C;
                    long jOrDefault50 = incDim != 16 ? incDim : existing.D;
                    long jOrDefault51 = accentFill53 != 16 ? accentFill53 : existing.E;
                    long jOrDefault52 = power != 16 ? power : existing.F;
                    long jOrDefault53 = power != 16 ? power : existing.G;
                    long jOrDefault54 = power != 16 ? power : existing.H;
                    long jOrDefault55 = power != 16 ? power : existing.I;
                    long jOrDefault56 = accentFillDim != 16 ? accentFillDim : existing.J;
                    long jOrDefault57 = accentOnFill42 != 16 ? accentOnFill42 : existing.K;
                    long jOrDefault58 = accentDarkOnBuiltIn != 16 ? accentDarkOnBuiltIn : existing.L;
                    long jOrDefault59 = disabledOnFill42 != 16 ? disabledOnFill42 : existing.M;
                    long jOrDefault60 = disabledOnFill43 != 16 ? disabledOnFill43 : existing.N;
                    long jOrDefault61 = disabledOnFill44 != 16 ? disabledOnFill44 : existing.O;
                    long jOrDefault62 = accentDarkOnBuiltIn2 != 16 ? accentDarkOnBuiltIn2 : existing.P;
                    long jOrDefault63 = disabledOnFill45 != 16 ? disabledOnFill45 : existing.Q;
                    // The resolved colours follow the same positional order as the cached
                    // defaults, with the shape as the eleventh argument. Reordering any argument
                    // would swap colours between parts of the field.
                    TextFieldColors textFieldColorsResolved = new TextFieldColors(jOrDefault21, jOrDefault22, jOrDefault23, jOrDefault24, jOrDefault25, jOrDefault26, jOrDefault27, jOrDefault28, jOrDefault29, jOrDefault30, shape, jOrDefault32, jOrDefault33, jOrDefault34, jOrDefault35, jOrDefault36, jOrDefault37, jOrDefault38, jOrDefault39, jOrDefault40, jOrDefault41, jOrDefault42, jOrDefault43, jOrDefault44, jOrDefault45, jOrDefault46, jOrDefault47, jOrDefault48, jOrDefault49, jOrDefault50, jOrDefault51, jOrDefault52, jOrDefault53, jOrDefault54, jOrDefault55, jOrDefault56, jOrDefault57, jOrDefault58, jOrDefault59, jOrDefault60, jOrDefault61, jOrDefault62, jOrDefault63);
                    // Text selection colours come from the holder provided through the content
                    // colour local, not from the token roles above.
                    TextSelectionColors textSelectionColors = ((TextSelectionHolder) composer.consume(ContentColorLocal.a)).j;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // The value-change callback is created once, on first composition, and
                        // reused afterwards, so the text field always receives the same callback
                        // instance.
                        rememberedValue = new TagDispatcher(27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The field shows the selected string and gets a trailing composable built
                    // from the open-flag state, plus the resolved colours.
                    TextFieldKt.TextField(selected, (Function1) rememberedValue, anchorModifier, false, true, textSelectionColors, ComposableLambdas.composableLambda(2074599875, new ValueLambda(mutableState2, 3), composer), null, null, null, 0, 0, null, textFieldColorsResolved, composer, 805330992);
                    // The open flag is read here, during composition, so a change to it makes this
                    // body run again and the menu opens or closes.
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        // The dismiss callback wraps the open-flag state and is created only once,
                        // like the value callback above.
                        rememberedValue2 = new ToggleCallback(mutableState2, 16);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The menu content is a nested mode 1 instance. It gets the open flag as its
                    // selectedState and the shown-string state as its pageState, so a chosen item
                    // can close the menu and set the text the field shows.
                    box.DropdownMenu(booleanValue, (Function0) rememberedValue2, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-468749538, new PickerContent(menuItems, scope, context, mutableState2, mutableState, mutableState3), composer), composer, 48, (i << 3) & 112 | 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyValue;

            case 1:
                String[] menuItems2 = (String[]) object3;
                CoroutineScope scope2 = (CoroutineScope) object2;
                Context context2 = (Context) object;
                MutableState mutableState4 = (MutableState) object6;
                MutableState mutableState5 = (MutableState) object5;
                MutableState mutableState6 = (MutableState) object4;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // The change flags are unboxed from the third argument, which must be a non-null
                // Integer. As in mode 0, a skip keeps the items emitted earlier.
                if (composer2.shouldExecute(((Integer) p3).intValue() & 1, (((Integer) p3).intValue() & 17) != 16)) {
                    int index = 0;
                    // Items are emitted in array order, and each keeps its index. For options
                    // {"A", "B"}, the second item gets position 1 and builds PageSelectAction("B",
                    // 1, ...). An empty array emits no items.
                    for (String str : menuItems2) {
                        int position = index;
                        index++;
                        ComposableContent composableLambda = ComposableLambdas.composableLambda(-436203096, new ItemLambda(str, position), composer2);
                        // The action is rebuilt when the label, position, scope or context
                        // changes. The three states are not compared, so they are taken from the
                        // first build in that case.
                        boolean changed = composer2.changed(str) | composer2.changedInt(position) | composer2.changedInstance(scope2) | composer2.changedInstance(context2);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new PageSelectAction(str, position, scope2, mutableState4, mutableState5, mutableState6, context2);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        // Each item pairs its label composable with the remembered action.
                        // Choosing it runs PageSelectAction.invoke, which closes the menu through
                        // the open flag.
                        MenuKt.DropdownMenuItem(composableLambda, (Function0) rememberedValue3, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return emptyValue;

            default:
                MediaPlayerController tag = (MediaPlayerController) object6;
                Function1 callback = (Function1) object5;
                Function0 action = (Function0) object4;
                List list = (List) object3;
                List list2 = (List) object2;
                SegmentSelection segmentSelection = (SegmentSelection) object;
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                if (composer3.shouldExecute(((Integer) p3).intValue() & 1, (((Integer) p3).intValue() & 17) != 16)) {
                    // The same spacing value pads the column and the surface further down.
                    float spacing = 8;
                    ClickTarget modifierPadding = androidx.compose.foundation.layout.a_2.m(modifier, 16, spacing);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.measurePolicy(VerticalArrangement.c, Alignment.t, composer3, 0);
                    // The compound key hash is written to the node below only when the node is
                    // being inserted or the stored hash differs.
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap recomposeScopeCurrentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    ClickTarget modifierMaterialize = ModifierKt.materialize(composer3, modifierPadding);
                    ComposeUi.Node.getClass();
                    ConstructorLambda constructorLambda = NodeSetters.b;
                    // Opens the column node. A node is created only while inserting; otherwise the
                    // existing node is reused, and its measure policy, locals, key hash and
                    // modifier are written through the setters in that order.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructorLambda);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter = NodeSetters.f;
                    ResourceStrings.set(composer3, columnMeasurePolicy, nodeSetter);
                    NodeSetter nodeSetter2 = NodeSetters.e;
                    ResourceStrings.set(composer3, recomposeScopeCurrentCompositionLocalMap, nodeSetter2);
                    NodeSetter nodeSetter3 = NodeSetters.g;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdater.updateNode(keyHash, composer3, keyHash, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = NodeSetters.d;
                    ResourceStrings.set(composer3, modifierMaterialize, nodeSetter4);
                    HorizontalArrangement horizontal = VerticalArrangement.e;
                    // The chip row fills the full width, fraction 1.0, with extra padding. It is
                    // opened as a second node inside the column, with the same setter sequence.
                    ClickTarget modifierPadding2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                    RowMeasurePolicy rowMeasurePolicyMeasurePolicy2 = RowKt.measurePolicy(horizontal, Alignment.q, composer3, 6);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap recomposeScopeCurrentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    ClickTarget modifierMaterialize2 = ModifierKt.materialize(composer3, modifierPadding2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructorLambda);
                    } else {
                        composer3.useNode();
                    }
                    ResourceStrings.set(composer3, rowMeasurePolicyMeasurePolicy2, nodeSetter);
                    ResourceStrings.set(composer3, recomposeScopeCurrentCompositionLocalMap2, nodeSetter2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeUpdater.updateNode(keyHash2, composer3, keyHash2, nodeSetter3);
                    }
                    ResourceStrings.set(composer3, modifierMaterialize2, nodeSetter4);
                    // A chip is marked selected when the segment index equals its own index. If
                    // g() returns 1, only the second chip is selected, and SoundGrid is the picker
                    // drawn below.
                    boolean z = segmentSelection.g() == 0;
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        // Each chip's click action is bound to a fixed segment index and is
                        // created once per slot.
                        rememberedValue4 = new CounterAction(segmentSelection, 0);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ChipKt.FilterChip(z, (Function0) rememberedValue4, TimePickerComposablesKt.callbackContent27, null, false, TimePickerComposablesKt.callbackContent28, null, null, null, null, composer3, 197040);
                    boolean z2 = segmentSelection.g() == 1;
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new CounterAction(segmentSelection, 1);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    ChipKt.FilterChip(z2, (Function0) rememberedValue5, TimePickerComposablesKt.callbackContent29, null, false, TimePickerComposablesKt.screenContent0, null, null, null, null, composer3, 197040);
                    boolean z3 = segmentSelection.g() == 2;
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new CounterAction(segmentSelection, 2);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    ChipKt.FilterChip(z3, (Function0) rememberedValue6, TimePickerComposablesKt.screenContent1, null, false, TimePickerComposablesKt.screenContent2, null, null, null, null, composer3, 197040);
                    // Closes the chip row node opened above; the column stays open for the surface
                    // and the picker.
                    composer3.end(true);
                    FallbackLifecycleOwner fallbackLifecycleOwner = ThemeColors.a;
                    // Base content colours come from the scheme's r role. The faded variant
                    // applies alpha 0.38 to the derived colour, and the other variant stays
                    // unspecified.
                    long tvContent = ((ColorScheme) composer3.consume(fallbackLifecycleOwner)).r;
                    long contentOnBuiltIn = ThemeColors.b(tvContent, composer3);
                    long tvContentDim = ColorKt.Unspecified;
                    long contentOnBuiltInDim = ColorKt.withAlpha(0.38f, contentOnBuiltIn);
                    ColorScheme materialTheme2 = (ColorScheme) composer3.consume(fallbackLifecycleOwner);
                    MenuColors resolved = materialTheme2.N;
                    // Menu colours are cached on the scheme in the same way as the text field
                    // defaults: built once from its roles, then reused and adjusted per call.
                    if (resolved == null) {
                        resolved = new MenuColors(ThemeColors.dim(materialTheme2, 39), ThemeColors.a(materialTheme2, ThemeColors.dim(materialTheme2, 39)), ColorUtils.l(ColorKt.withAlpha(SizeTokens.e, ThemeColors.dim(materialTheme2, SizeTokens.c)), ThemeColors.dim(materialTheme2, 39)), ColorKt.withAlpha(0.38f, ThemeColors.a(materialTheme2, ThemeColors.dim(materialTheme2, 39))));
                        materialTheme2.N = resolved;
                    }
                    // Produces the menu colours with the four given values applied over the cached
                    // set.
                    MenuColors menuColorsA = resolved.a(tvContent, contentOnBuiltIn, tvContentDim, contentOnBuiltInDim);
                    ClickTarget modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), spacing);
                    // The sheet click callback is rebuilt when the controller instance or either
                    // callback changes, and reused otherwise.
                    boolean z4 = composer3.changedInstance(tag) | composer3.changed(callback) | composer3.changed(action);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (z4 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new SheetCallback(tag, callback, action, 6);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    // The full-width surface runs the remembered SheetCallback, which is built
                    // from the controller, the select callback and the dismiss callback.
                    SurfaceKt.Surface((Function0) rememberedValue7, modifierFillMaxWidth, false, null, menuColorsA, null, composer3, 100663344);
                    // Only one picker is drawn, chosen by the current segment: 0 shows the item
                    // list, 1 shows the second list as a grid, and 2 shows the audio picker. Each
                    // sits in its own replace group so that changing segment swaps the content.
                    int iG = segmentSelection.g();
                    if (iG != 0) {
                        if (iG != 1) {
                            if (iG != 2) {
                                // An index outside 0 to 2 opens an empty group. The end(false)
                                // that follows still closes it, so the group structure stays
                                // balanced.
                                composer3.startReplaceGroup(-2055044269);
                            } else {
                                composer3.startReplaceGroup(1735018728);
                                SoundPickerKt.AudioPicker(callback, composer3, 0);
                            }
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(1735013657);
                            SoundPickerKt.SoundGrid(list2, callback, composer3, 0);
                            composer3.end(false);
                        }
                    } else {
                        composer3.startReplaceGroup(1735008723);
                        SoundPickerKt.SoundList(list, callback, composer3, 0);
                        composer3.end(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return emptyValue;
        }
    }
}
