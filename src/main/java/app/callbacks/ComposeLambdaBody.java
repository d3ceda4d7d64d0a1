/*
 * Packs many small callbacks into one single-argument function object, with caseIndex choosing the
 * body that runs. There are 29 numbered cases plus a default. Each case casts the captured object
 * and the argument to the types it expects, so a caseIndex paired with the wrong capture fails
 * with a ClassCastException when invoked. Many bodies forward to the captured object. Others clamp
 * scroll or progress deltas, build debug text, wire Koin modules at startup, resolve navigation
 * entries, or return DisposeHandle objects for disposable effects.
 */
package app.callbacks;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.l0_2;

import animation.AnimState;
import animation.Converters;
import animation.ValueConverter;

import app.alarm.ui.HandleType;
import app.alarm.ui.OffsetBounds;
import app.cache.CacheKey;
import app.clock.EffectScope;
import app.clock.FloatCell;
import app.clock.MultiLambda;
import app.clock.ReadRecorder;
import app.clock.RecompositionRunner;
import app.laps.PageScrollState;
import app.laps.SettleFunction;
import app.navigation.AppNavigator;
import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.Navigator;
import app.player.MediaPlayerController;
import app.screens.InstanceRegistry;
import app.screens.ScreenCache;
import app.screens.ScreenEntry;
import app.sound.TimerAlarm;
import app.window.DisposeHandle;

import collections.ObjectSet;
import collections.ReadCounts;

import com.cyvedor.chronos.Chronos;

import container.KoinInstance;

import contextmenu.MenuDataNode;
import contextmenu.MenuSourceNode;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CompletableDeferred;

import com.cyvedor.chronos.db.AlarmDatabase;

import declarations.ContextDeclaration;

import descriptors.TypeDescriptor;

import drawing.DrawScopeHandle;

import editing.CodePointDeleteEdit;
import editing.CommitTextEdit;
import editing.ComposingRegionEdit;
import editing.DeleteAllEdit;
import editing.FinishComposingEdit;
import editing.SelectionEdit;
import editing.SetComposingTextEdit;
import editing.SurroundingDeleteEdit;
import editing.TextEdit;

import events.EventFilter;
import events.FilterHolder;

import flows.MutableFlowState;

import focus.FocusTarget;

import fonts.TypefaceRequest;
import fonts.TypefaceResolver;

import graphics.Canvases;
import graphics.GraphicsCanvas;

import injection.AppModules;

import input.EditHandler;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import jobs.WorkJob;

import logging.LogLevel;

import menus.MenuEvent;

import modules.DefinitionModule;

import nodes.NodeLocals;
import nodes.RemeasureHandle;
import nodes.TraversalNode;

import numbers.Rounding;

import kotlin.jvm.internal.Reflection;

import selection.CursorHandleState;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.HandleKeys;

import semantics.PropertySink;

import snapshots.FlaggedScope;
import snapshots.ObserverRegistry;
import snapshots.ScopeMap;

import startup.KoinSetup;

import storage.DatabaseHolder;

import support.AppSupport;
import support.StringBuilders;

import text.TextBuilders;

import timing.Durations;
import timing.MonotonicClock;
import timing.TimeMarks;
import timing.TimeScale;

public final class ComposeLambdaBody implements Function1 {
    /**
     * Picks the switch branch in invoke. Values outside 0 to 28 fall through to the
     * keep-window-flag default.
     */
    public final int caseIndex;

    /**
     * The single object the chosen case closes over, typed per case.
     */
    public final Object capture;

    public ComposeLambdaBody(int caseIndex, Object capture) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object arg) {
        float deltaY = 0.0f;
        Object result = null;
        switch (caseIndex) {
            case 0:
                ScrollState scroll = (ScrollState) capture;
                float delta = -((Float) arg).floatValue();
                // A drag toward an edge that cannot scroll further is skipped. deltaY then stays
                // zero and nothing is reported as consumed.
                if ((!(delta < 0.0f) || scroll.canScrollForward()) && (!(delta > 0.0f) || scroll.canScrollBackward())) {
                    // Precondition: any leftover from the previous drag must already be within
                    // half a pixel, otherwise the drag is refused with an exception.
                    if (!(Math.abs(scroll.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll");
                    }
                    scroll.dragStarted = true;
                    scroll.pendingScroll += delta;
                    // Sub-half-pixel movement only accumulates. Larger amounts are rounded and
                    // applied to the current layout snapshot by shifting it instead of
                    // remeasuring.
                    if (Math.abs(scroll.pendingScroll) > 0.5f) {
                        float pending = scroll.pendingScroll;
                        int roundedPending = Math.round(pending);
                        PageSnapshot shifted = ((PageSnapshot) scroll.layoutInfoState.getValue()).shiftedBy(roundedPending, !scroll.isLookingAhead);
                        PageSnapshot applied = null;
                        if (shifted != null) {
                            PageSnapshot approach = scroll.approachSnapshot;
                            // When an approach snapshot exists, it must shift as well; if it
                            // cannot, the shift is dropped and the remeasure path below runs
                            // instead.
                            if (approach != null) {
                                PageSnapshot shiftedApproach = approach.shiftedBy(roundedPending, true);
                                if (shiftedApproach != null) {
                                    scroll.approachSnapshot = shiftedApproach;
                                    applied = shifted;
                                }
                            } else {
                                applied = shifted;
                            }
                        }
                        if (applied != null) {
                            scroll.applySnapshot(applied, scroll.isLookingAhead, true);
                            scroll.remeasureTrigger.setValue(Unit.INSTANCE);
                            // Reports how much pendingScroll changed during the step, that is, the
                            // part the shift actually consumed.
                            scroll.onScrolled(pending - scroll.pendingScroll, applied);
                        } else {
                            RemeasureHandle remeasureHandle = scroll.remeasureHandle;
                            if (remeasureHandle != null) {
                                // No shift was possible, so a full remeasure is requested and the
                                // scroll is reported against the unchanged snapshot.
                                remeasureHandle.requestRemeasure();
                            }
                            scroll.onScrolled(pending - scroll.pendingScroll, scroll.currentSnapshot());
                        }
                    }
                    // Leftover pending scroll beyond half a pixel is taken off the delta and
                    // cleared. For example, arg 10 gives delta -10; if pendingScroll is still -10,
                    // delta becomes 0 and 0 is returned, but if it fell to -0.3 the full 10 is
                    // returned.
                    if (!(Math.abs(scroll.pendingScroll) <= 0.5f)) {
                        delta -= scroll.pendingScroll;
                        scroll.pendingScroll = 0.0f;
                    }
                    deltaY = delta;
                }
                return -deltaY;
            case 1:
                ((ReadRecorder) capture).recordRead(arg);
                return Unit.INSTANCE;
            case 2:
                RecompositionRunner recomposer = (RecompositionRunner) capture;
                Throwable effectCause = (Throwable) arg;
                // Wraps the effect failure, which may be null, as the cause of a
                // CancellationException so the recomposer job is cancelled rather than failed.
                CancellationException cause = new CancellationException("Recomposer effect job completed");
                cause.initCause(effectCause);
                // Under stateLock, a live runner job moves the state to ShuttingDown, is
                // cancelled, and gets a completion hook carrying the original cause. With no job,
                // the cause is stored and the state goes straight to ShutDown.
                synchronized (recomposer.stateLock) {
                    WorkJob job = recomposer.runnerJob;
                    if (job != null) {
                        MutableFlowState stateFlow = recomposer.stateFlow;
                        b1.g2_2 shuttingDown = b1.g2_2.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.update(null, shuttingDown);
                        job.cancel(cause);
                        recomposer.pendingContinuation = null;
                        job.onCompletion(new MultiLambda(1, (Object) recomposer, (Object) effectCause));
                    } else {
                        recomposer.closeCause = cause;
                        MutableFlowState closedStateFlow = recomposer.stateFlow;
                        b1.g2_2 shutDown = b1.g2_2.ShutDown;
                        closedStateFlow.getClass();
                        closedStateFlow.update(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ObjectSet callbacks = (ObjectSet) capture;
                // Scopes that carry flags get flag 4 set before being added to the set.
                if (arg instanceof FlaggedScope) {
                    ((FlaggedScope) arg).addFlags(4);
                }
                callbacks.add(arg);
                return Unit.INSTANCE;
            case 4:
                ScreenEntry entry = (ScreenEntry) capture;
                EffectScope entryScope = (EffectScope) arg;
                // Builds a DisposeHandle with tag 3 around the entry.
                return new DisposeHandle(3, entry);
            case 5:
                ScreenCache cacheScreen = (ScreenCache) capture;
                EffectScope cacheScope = (EffectScope) arg;
                return new DisposeHandle(5, cacheScreen);
            case 6:
                EventFilter predicate = (EventFilter) capture;
                // A null filter accepts every argument.
                return predicate != null ? predicate.test(arg) : true;
            case 7:
                TypefaceResolver fontSynchronizedTypeface = (TypefaceResolver) capture;
                TypefaceRequest request = (TypefaceRequest) arg;
                // Resolves a copy of the request with its first field set to null and weight,
                // style, synthesis and cache key kept, then returns the resolved value.
                return fontSynchronizedTypeface.resolve(new TypefaceRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).value;
            case 8:
                PageScrollState pagerState = ((SettleFunction) capture).state;
                float totalDistance = ((Float) arg).floatValue();
                // Converts the fling distance into whole pages, or 0 when pageSpan is 0. For
                // example, 240 over a span of 100 gives 2, so from page 5 the target becomes
                // clampPage(7).
                int distance = Rounding.roundToInt(pagerState.pageSpan() != 0 ? totalDistance / pagerState.pageSpan() : 0.0f);
                int currentPage = pagerState.clampPage(pagerState.currentPage() + distance);
                pagerState.targetPageState.setIntValue(currentPage);
                return Unit.INSTANCE;
            case 9:
                TextEdit oldCommand = (TextEdit) capture;
                TextEdit newCommand = (TextEdit) arg;
                // Marks with " > " the command that is the same instance as the captured one, and
                // indents all others by three spaces.
                String selectedString = oldCommand == newCommand ? " > " : "   ";
                StringBuilder sbAppend = new StringBuilder().append(selectedString);
                String str = null;
                // Commit and composing commands print only the text length and cursor position,
                // never the text itself.
                if (newCommand instanceof CommitTextEdit) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextEdit commit = (CommitTextEdit) newCommand;
                    str = TextBuilders.appendAndClose(commitBuilder.append(commit.text.content.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                } else if (newCommand instanceof SetComposingTextEdit) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextEdit composing = (SetComposingTextEdit) newCommand;
                    str = TextBuilders.appendAndClose(composingBuilder.append(composing.text.content.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                } else if (newCommand instanceof ComposingRegionEdit) {
                    str = newCommand.toString();
                } else if (newCommand instanceof SurroundingDeleteEdit) {
                    str = newCommand.toString();
                } else if (newCommand instanceof CodePointDeleteEdit) {
                    str = newCommand.toString();
                } else if (newCommand instanceof SelectionEdit) {
                    str = newCommand.toString();
                } else if (newCommand instanceof FinishComposingEdit) {
                    str = "FinishComposingTextCommand()";
                } else if (newCommand instanceof DeleteAllEdit) {
                    str = "DeleteAllCommand()";
                } else {
                    // Other command types fall back to their Kotlin simple name, or to a
                    // placeholder for anonymous classes.
                    String simpleName = Reflection.getOrCreateKotlinClass(newCommand.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    str = "Unknown EditCommand: " + simpleName;
                }
                return sbAppend.append(str).toString();
            case 10:
                Chronos chronos = (Chronos) capture;
                KoinSetup startKoin = (KoinSetup) arg;
                Intrinsics.checkNotNullParameter(startKoin, "$this$startKoin");
                KoinInstance koin = startKoin.koin;
                AppSupport logger = (AppSupport) koin.logger;
                LogLevel level1 = LogLevel.INFO;
                logger.getClass();
                LogLevel minLevel = LogLevel.NONE;
                // Compares the fixed NONE level against INFO, so which branch runs depends only on
                // LogLevel's declaration order.
                if (minLevel.compareTo(level1) <= 0) {
                    logger.log(level1, "[init] declare Android Context");
                }
                // The Android context module is built and loaded with override enabled before the
                // main module, which is loaded with the setup's allowOverride.
                ContextDeclaration contextDeclaration = new ContextDeclaration(chronos, 3);
                DefinitionModule contextModule = new DefinitionModule();
                contextDeclaration.invoke(contextModule);
                koin.loadModules(CollectionsKt.listOf(contextModule), true);
                DefinitionModule appModule = AppModules.MAIN;
                Intrinsics.checkNotNullParameter(appModule, "modules");
                List list = CollectionsKt.listOf(appModule);
                boolean z = startKoin.allowOverride;
                if (minLevel.compareTo(level1) <= 0) {
                    long start = MonotonicClock.markNow();
                    koin.loadModules(list, z);
                    // Elapsed time comes from a monotonic mark and is converted to microseconds,
                    // then divided by 1000 to give milliseconds with a fraction.
                    long elapsed = TimeMarks.elapsedSince(start);
                    ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) ((InstanceRegistry) koin.registry).instances;
                    // The definition count reported is the number of instances in the registry map
                    // after loading.
                    int size2 = concurrentHashMap.size();
                    StringBuilder message = StringBuilders.withCount(size2, "Started ", " definitions in ");
                    Intrinsics.checkNotNullParameter(message.append(Durations.toDouble(elapsed, TimeScale.MICROSECONDS) / 1000.0).append(" ms").toString(), "msg");
                } else {
                    koin.loadModules(list, z);
                }
                return Unit.INSTANCE;
            case 11:
                CursorHandleState labelFocusState = (CursorHandleState) capture;
                PropertySink semantics = (PropertySink) arg;
                // Publishes cursor handle info with the current position and the Middle anchor
                // into the semantics sink.
                semantics.set(HandleKeys.HANDLE_INFO, new HandleInfo(HandleType.Cursor, labelFocusState.position(), HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            case 12:
                OffsetBounds anchoredScrubBarState = (OffsetBounds) capture;
                float deltaP = ((Float) arg).floatValue();
                FloatCell currentProgress = anchoredScrubBarState.offset;
                float progressDelta = currentProgress.get() + deltaP;
                FloatCell totalDuration = anchoredScrubBarState.maxOffset;
                // Clamps the step so the offset stays within 0 and maxOffset, and returns the part
                // applied. Offset 90 with max 100 and delta 20 gives 10; delta -120 gives -90.
                if (progressDelta > totalDuration.get()) {
                    deltaP = totalDuration.get() - currentProgress.get();
                } else if (progressDelta < 0.0f) {
                    deltaP = -currentProgress.get();
                }
                currentProgress.set(currentProgress.get() + deltaP);
                return Float.valueOf(deltaP);
            case 13:
                Navigator destinationNavigator = (Navigator) capture;
                BackStackEntry it = (BackStackEntry) arg;
                Intrinsics.checkNotNullParameter(it, "backStackEntry");
                SavedArguments savedState = it.savedArguments;
                Destination destination = it.destination;
                if (destination == null) {
                    destination = null;
                }
                // A null destination, or one the navigator cannot resolve, gives null. When
                // resolution returns an equal destination, the entry is reused as is.
                if (destination != null) {
                    savedState.read();
                    Destination directNode = destinationNavigator.resolveDestination(destination);
                    if (directNode != null) {
                        if (directNode.equals(destination)) {
                            result = it;
                        } else {
                            // Otherwise a new entry is created for the resolved node, with its
                            // default arguments merged into the saved arguments.
                            result = destinationNavigator.getState$navigation_common_release().createEntry(directNode, directNode.withDefaultArgs(savedState.read()));
                        }
                    }
                }
                return result;
            case 14:
                CompletableDeferred completion = (CompletableDeferred) capture;
                Throwable failure = (Throwable) arg;
                // Completes the deferred with null whether or not a failure was passed.
                completion.complete(null);
                return Unit.INSTANCE;
            case 15:
                EventFilter listener = ((FilterHolder) capture).filter;
                // Reads the filter from the holder at call time, so later replacements apply; a
                // null filter accepts everything.
                return listener != null ? listener.test(arg) : true;
            case 16:
                TypeDescriptor window = (TypeDescriptor) capture;
                int index = ((Integer) arg).intValue();
                // Formats element index as "name: serialName" from the descriptor.
                return window.elementName(index) + ": " + window.elementDescriptor(index).serialName();
            case 17:
                Drawable drawable = (Drawable) capture;
                DrawScopeHandle contentDrawScope = (DrawScopeHandle) arg;
                GraphicsCanvas canvas = contentDrawScope.drawContext().canvas();
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32; both are truncated to int to set the drawable bounds.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (contentDrawScope.size() >> 32)), (int) Float.intBitsToFloat((int) (contentDrawScope.size() & 4294967295L)));
                drawable.draw(Canvases.nativeCanvas(canvas));
                return Unit.INSTANCE;
            case 18:
                ObserverRegistry writer = (ObserverRegistry) capture;
                // The whole read record happens under the registry lock. The active scope map and
                // its current scope must be non-null, or the null checks throw.
                synchronized (writer.lock) {
                    ScopeMap node = writer.activeScopeMap;
                    Intrinsics.checkNotNull(node);
                    Object key = node.currentScope;
                    Intrinsics.checkNotNull(key);
                    int keyIndex = node.currentToken;
                    ReadCounts compositionLocals = node.currentReads;
                    // Per-scope read counts are created the first time a read is recorded and
                    // registered under the current scope, so later reads reuse them.
                    if (compositionLocals == null) {
                        compositionLocals = new ReadCounts();
                        node.currentReads = compositionLocals;
                        node.scopeReads.put(key, compositionLocals);
                    }
                    node.recordRead(arg, keyIndex, key, compositionLocals);
                }
                return Unit.INSTANCE;
            case 19:
                MenuSourceNode node2 = (MenuSourceNode) capture;
                MenuEvent event = (MenuEvent) arg;
                // Dispatches the event to the node's listeners together with the current value of
                // a composition local read from the node.
                node2.listeners.dispatch(event, NodeLocals.currentValueOf(node2, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            case 20:
                MenuEvent event2 = (MenuEvent) capture;
                ((Function1) arg).invoke(event2);
                return Unit.INSTANCE;
            case 21:
                ComposeLambdaBody outer = (ComposeLambdaBody) capture;
                TraversalNode traversableNode = (TraversalNode) arg;
                if (!(traversableNode instanceof MenuDataNode)) {
                    // Only menu data nodes may carry this traverse key, and any other node type
                    // throws.
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                // Feeds the node's builder to the outer callback, then returns TRUE.
                outer.invoke(((MenuDataNode) traversableNode).builder);
                return Boolean.TRUE;
            case 22:
                AppNavigator navigator = (AppNavigator) capture;
                TimerAlarm timer = (TimerAlarm) arg;
                Intrinsics.checkNotNullParameter(timer, "timer");
                // The timer is handed to the previous back stack entry's saved state under the key
                // "timer", when that entry and state exist. Navigation to "timer" happens in every
                // case.
                BackStackEntry parentNode = navigator.controller.previousEntry();
                if (parentNode != null) {
                    l0_2 lifecycleControllerOfType = (l0_2) parentNode.savedStateHandle.getValue();
                    if (lifecycleControllerOfType != null) {
                        lifecycleControllerOfType.b(timer, "timer");
                    }
                }
                AppNavigator.navigate(navigator, "timer");
                return Unit.INSTANCE;
            case 23:
                FocusTarget focusTargetNode = (FocusTarget) capture;
                EffectScope sideEffect = (EffectScope) arg;
                // Builds a DisposeHandle with tag 10 around the focus target.
                return new DisposeHandle(10, focusTargetNode);
            case 24:
                DatabaseHolder databaseHolder = (DatabaseHolder) capture;
                AlarmDatabase db = (AlarmDatabase) arg;
                Intrinsics.checkNotNullParameter(db, "db");
                // Keeps the opened database on the holder for later use.
                databaseHolder.database = db;
                return Unit.INSTANCE;
            case 25:
                EditHandler modifierNodeElement = (EditHandler) capture;
                modifierNodeElement.onEdit((TextEdit) arg);
                return Unit.INSTANCE;
            case 26:
                Function2 listener2 = (Function2) capture;
                ValueConverter converter = Converters.VECTOR_CONVERTER;
                AnimState animState = (AnimState) arg;
                // Calls the listener with the current animation value and the velocity converted
                // back from its vector form.
                listener2.invoke(animState.valueState.getValue(), converter.fromVector.convert(animState.velocityVector));
                return Unit.INSTANCE;
            case 27:
                MediaPlayerController controller = (MediaPlayerController) capture;
                EffectScope disposableScope = (EffectScope) arg;
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                return new DisposeHandle(12, controller);
            case 28:
                Ref.IntRef counter = (Ref.IntRef) capture;
                CacheKey content = (CacheKey) arg;
                // Post-increments the shared counter, so successive calls give "0:key", "1:key"
                // and so on.
                return counter.element++ + ":" + content.cacheKey;
            default:
                Activity activity = (Activity) capture;
                EffectScope effect = (EffectScope) arg;
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                // A null activity or window skips adding flag 128, but a DisposeHandle tagged 13
                // is still returned.
                if (activity != null) {
                    Window window2 = activity.getWindow();
                    if (window2 != null) {
                        window2.addFlags(128);
                    }
                }
                return new DisposeHandle(13, activity);
        }
    }

    /**
     * Same as the two-argument constructor; extra is not stored.
     */
    public ComposeLambdaBody(int caseIndex, Object capture, Object extra) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }
}
