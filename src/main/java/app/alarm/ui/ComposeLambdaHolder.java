/*
 * Implements several modifier and layout callbacks behind one three-argument function, selected by
 * kind. Kinds 0 to 2 run inside a composer group and return a modifier. Kind 0 attaches a drag
 * pointer handler fed by an interaction tracker. Kind 1 animates an offset derived from a supplied
 * function and hands a reader of that animation to a modifier factory. Kind 2 wraps a highlight
 * instance. The default kind collects items through a callback and renders them with a style.
 * Remembered objects are rebuilt only when the inputs they capture change.
 */
package app.alarm.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimatedValue;
import animation.MotionState;
import app.motion.ClockCoroutine;
import app.clock.Composer;
import app.clock.CompositionLocals;
import app.clock.EmptyMarker;
import app.clock.MultiLambda;
import app.clock.MutableState;
import app.clock.ResourceStrings;
import app.clock.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import foundation.Highlight;
import foundation.HighlightInstance;
import foundation.HighlightModifier;
import geometry.PackedOffset;
import gestures.StateReader;
import interaction.InteractionTracker;
import items.ItemCollector;
import items.ItemStyle;
import layout.LayoutScope;
import modifier.BaseModifier;
import modifier.ClickTarget;
import pointer.PointerInput;
import selection.AnimationDefaults;

/**
 * primary and secondary hold the captured values for the chosen kind, and their types depend on
 * kind.
 */
public final class ComposeLambdaHolder implements Function3 {
    public final int kind;
    public final Object secondary;
    public final Object primary;

    public ComposeLambdaHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        EmptyMarker emptyMarker = CompositionLocals.EMPTY;
        switch (kind) {
            case 0:
                ClickTarget clickTarget = (ClickTarget) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                InteractionTracker interactions = (InteractionTracker) this.secondary;
                // Opened here and closed right before the return, so the two calls must stay
                // paired.
                composer.startGroup(-102778667);
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == emptyMarker) {
                    // The coroutine scope and the held state are each created once and kept for
                    // later passes.
                    scopeValue = ResourceStrings.rememberScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope scope = (CoroutineScope) scopeValue;
                Object stateValue = composer.rememberedValue();
                if (stateValue == emptyMarker) {
                    stateValue = ResourceStrings.mutableStateOf(null);
                    composer.updateRememberedValue(stateValue);
                }
                MutableState heldState = (MutableState) stateValue;
                // This state holds the current primary function, and the handler captures the
                // state object rather than the function itself.
                MutableState updatedCallback = ResourceStrings.rememberUpdatedState((Function1) this.primary, composer);
                boolean interactionsChanged = composer.changed(interactions);
                Object effect = composer.rememberedValue();
                if (interactionsChanged || effect == emptyMarker) {
                    // The disposable effect is keyed on the tracker and rebuilt with it, and it
                    // shares heldState with the pointer handler.
                    effect = new MultiLambda(5, heldState, interactions);
                    composer.updateRememberedValue(effect);
                }
                ResourceStrings.disposableEffect(interactions, (Function1) effect, composer);
                boolean handlerChanged = composer.changedInstance(scope) | composer.changed(interactions) | composer.changed(updatedCallback);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == emptyMarker) {
                    handler = new DragPointerHandler(scope, heldState, interactions, updatedCallback);
                    composer.updateRememberedValue(handler);
                }
                // The modifier starts from the base instance and is returned to the caller.
                ClickTarget pointerTarget = PointerInput.modifier(BaseModifier.INSTANCE, interactions, (PointerInputEventHandler) handler);
                composer.endGroup(false);
                return pointerTarget;
            case 1:
                ClickTarget clickTarget2 = (ClickTarget) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startGroup(759876635);
                Function0 action = (Function0) this.secondary;
                Object derivedValue = composer2.rememberedValue();
                if (derivedValue == emptyMarker) {
                    // The derived state reads secondary, so the offset follows whatever that
                    // function returns.
                    derivedValue = ResourceStrings.derivedStateOf(action);
                    composer2.updateRememberedValue(derivedValue);
                }
                ValueHolder offsetState = (ValueHolder) derivedValue;
                Object animatedValue = composer2.rememberedValue();
                if (animatedValue == emptyMarker) {
                    // The animation starts at the current derived offset, copied into a new
                    // PackedOffset, with the shared converter and threshold.
                    animatedValue = new AnimatedValue(new PackedOffset(((PackedOffset) offsetState.getValue()).packed), AnimationDefaults.converter, new PackedOffset(AnimationDefaults.threshold), 8);
                    composer2.updateRememberedValue(animatedValue);
                }
                AnimatedValue animated = (AnimatedValue) animatedValue;
                boolean animatedChanged = composer2.changedInstance(animated);
                Object job = composer2.rememberedValue();
                if (animatedChanged || job == emptyMarker) {
                    // The coroutine captures both the derived state and the animation, and it is
                    // rebuilt when the animation instance changes.
                    job = new ClockCoroutine(offsetState, animated, null, 22);
                    composer2.updateRememberedValue(job);
                }
                Function2 composeFunction2 = (Function2) job;
                // Its only key is the constant Unit.
                ResourceStrings.launchedEffect(composer2, Unit.INSTANCE, composeFunction2);
                MotionState motionState = animated.state;
                boolean stateChanged = composer2.changed(motionState);
                Object reader = composer2.rememberedValue();
                if (stateChanged || reader == emptyMarker) {
                    reader = new StateReader(motionState, 1);
                    composer2.updateRememberedValue(reader);
                }
                // primary turns the reader into the returned ClickTarget. The reader is rebuilt
                // when the animation's motion state changes.
                ClickTarget clickTarget3 = (ClickTarget) ((Function1) this.primary).invoke((Function0) reader);
                composer2.endGroup(false);
                return clickTarget3;
            case 2:
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer3.startGroup(-353972293);
                // The highlight instance is remembered against the tracker, and the modifier
                // wrapping it is rebuilt when the instance changes.
                HighlightInstance instance = ((Highlight) this.primary).rememberInstance((InteractionTracker) this.secondary, composer3);
                boolean instanceChanged = composer3.changed(instance);
                Object modifierValue = composer3.rememberedValue();
                if (instanceChanged || modifierValue == emptyMarker) {
                    modifierValue = new HighlightModifier(instance);
                    composer3.updateRememberedValue(modifierValue);
                }
                HighlightModifier highlightModifier = (HighlightModifier) modifierValue;
                composer3.endGroup(false);
                return highlightModifier;
            default:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body runs only when the composer allows it; otherwise the group is skipped.
                // The collector inside is created once.
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object collectorValue = composer4.rememberedValue();
                    if (collectorValue == emptyMarker) {
                        collectorValue = new ItemCollector();
                        composer4.updateRememberedValue(collectorValue);
                    }
                    ItemCollector collector = (ItemCollector) collectorValue;
                    Function1 callback = (Function1) this.primary;
                    ItemStyle style = (ItemStyle) this.secondary;
                    // Rebuild the collected items on every pass before rendering them
                    collector.items.clear();
                    // The callback refills the emptied collector, which is then drawn with the
                    // captured style.
                    callback.invoke(collector);
                    collector.render(style, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1 and maps the action to secondary and the callback to primary, matching how that
     * branch reads them.
     */
    public ComposeLambdaHolder(Function0 action, Function1 callback) {
        this.kind = 1;
        this.secondary = action;
        this.primary = callback;
    }
}
