/*
 * A single Function2 whose kind2 selects one of thirty bodies, most of which emit composable
 * content. That content is vector icons built once and cached in static holders, fixed text
 * labels, preference rows bound to TimerSettings fields, and drawable icons. The composable kinds
 * take a Composer in p1 and an Integer flag word in p2. They emit only when shouldExecute accepts
 * the word's low bits, and otherwise skip the group. Kinds 20, 27, 28 and the default instead
 * treat p2 as data and return a value derived from it.
 */
package app.timepicker;

import app.clock.Composer;
import app.clock.CompositionLocals;
import app.clock.EmptyMarker;
import app.clock.ResourceStrings;
import app.core.EditIcons;
import app.core.LibraryMusicIcons;
import app.core.MusicNoteIcons;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.info.InfoScreenKt;
import app.platform.ServiceFactory;
import app.res.PainterResourcesKt;
import app.saver.MeasurableIntrinsics;
import app.settings.ui.PreferenceComposablesKt;
import app.sound.TimerSettings;
import app.state.ValueHolder;
import app.text.Formatter;
import app.text.TextPair;
import app.unit.Dimension;
import app.unit.Range;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.PathPoint;
import app.widget.ContentColor;
import app.widget.IconKt;
import app.widget.LocalContentColor;
import app.widget.TextRenderer;

import alarm.ui.AlarmScreenKt;

import com.cyvedor.chronos.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * Values 0 to 28 each select their own case; any other value, including negatives, takes the
     * default that reads p2 as a Range.
     */
    public final int kind2;

    public ScreenLambda(int kind) {
        this.kind2 = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // empty is the sentinel compared with composer.rememberedValue() in kinds 6 and 24, to
        // tell a fresh slot from one already holding a ServiceFactory. value is the Unit that most
        // kinds return.
        EmptyMarker empty = CompositionLocals.EMPTY;
        Unit value = Unit.INSTANCE;
        switch (kind2) {
            case 0: {
                Composer composer = (Composer) p1;

                // The flag word is split into its low bit and whether its low two bits differ from
                // 2. A word of 2 gives 0 and false; a word of 3 gives 1 and true. When
                // shouldExecute rejects the pair, the else branch skips the group instead of
                // drawing.
                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    ImageVector icon;

                    // Build the icon once and cache it
                    if ((icon = MusicNoteIcons.instance) == null) {
                        // Segments are recorded into pathBuilder.nodes and attached to builder
                        // only by addPath, so every segment must be added before that call.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor c = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);


                        pathBuilder.moveTo(12.0f, 3.0f);

                        pathBuilder.verticalLineToRelative(10.55f);

                        pathBuilder.curveToRelative(-0.59f, -0.34f, -1.27f, -0.55f, -2f, -0.55f);

                        pathBuilder.curveToRelative(-2.21f, 0f, -4f, 1.79f, -4f, 4f);


                        pathBuilder.reflectiveCurveToRelative(1.79f, 4f, 4f, 4f);

                        pathBuilder.reflectiveCurveToRelative(4f, -1.79f, 4f, -4f);

                        pathBuilder.verticalLineTo(7f);

                        pathBuilder.horizontalLineToRelative(4f);
                        pathBuilder.verticalLineTo(3f);
                        pathBuilder.horizontalLineToRelative(-6f);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, c);

                        icon = builder.build();
                        // Storing into the static holder means later calls, from any ScreenLambda
                        // instance, skip the build and reuse this object.
                        MusicNoteIcons.instance = icon;
                    }

                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }


                return value;
            }
            case 1: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // A fixed "File" label, written inline rather than read from string resources.
                    TextRenderer.Text("File", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 2: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    ImageVector icon;

                    // Build the icon once and cache it
                    if ((icon = LibraryMusicIcons.instance) == null) {
                        // Same build-once pattern as kind 0, but cached in LibraryMusicIcons and
                        // made of three subpaths, each opened by its own moveTo.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LibraryMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor c = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // list is the same ArrayList as pathBuilder.nodes. A node added to it by
                        // hand therefore lands in sequence with the builder's own segments, and
                        // addPath later receives that whole list.
                        ArrayList list = pathBuilder.nodes;
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.lineTo(8.0f, 2.0f);

                        pathBuilder.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);

                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);

                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineToRelative(5.5f);

                        pathBuilder.curveToRelative(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);


                        // This PathPoint is appended directly rather than through a PathBuilder
                        // method, so its place between the curve before it and the reflective
                        // curve after it is fixed by call order.
                        list.add(new PathPoint(10.0f, 13.88f, 10.0f, 12.5f));

                        pathBuilder.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);

                        pathBuilder.curveToRelative(0.57f, 0f, 1.08f, 0.19f, 1.5f, 0.51f);

                        pathBuilder.lineTo(14.0f, 5.0f);

                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();

                        pathBuilder.moveTo(4.0f, 6.0f);

                        pathBuilder.lineTo(2.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(14.0f);

                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);

                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(builder, list, c);

                        icon = builder.build();
                        // From here on, kind 2 reuses the cached icon, so changes to the path
                        // above only show once the holder is empty again.
                        LibraryMusicIcons.instance = icon;
                    }

                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                // break leads to the shared return at the end, which yields the same Unit as
                // the branches that return directly.
                break;
            }
            case 3: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // A fixed "Choose Time Zones" label, written inline rather than read from
                    // string resources.
                    TextRenderer.Text("Choose Time Zones", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 4: {
                // Kinds 4 and 26 ignore p2 and pass updateChangedFlags(1) in place of the incoming
                // flag word, so this call is not gated by shouldExecute.
                InfoScreenKt.InfoScreen(ResourceStrings.updateChangedFlags(1), (Composer) p1);

                return value;
            }
            case 5: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Passes 0 where other calls pass the flag word, and reaches the shared return
                    // through break.
                    PreferenceComposablesKt.TextPreferenceSection(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 6: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    Object o;

                    // A ServiceFactory(2) is created only when the composer's slot holds the EMPTY
                    // sentinel, then stored there. Recompositions therefore hand
                    // ColorSchemeSelector the same Function0 instance.
                    if ((o = composer.rememberedValue()) == empty) {
                        o = new ServiceFactory(2);

                        composer.updateRememberedValue(o);
                    }

                    PreferenceComposablesKt.ColorSchemeSelector(54, composer, (Function0) o, null);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 7: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Kinds 7, 8, 11 and 13 share this shape: a TimerSettings field, a title and
                    // desc_ string resource pair, and the flag 48 | 384, which is 432.
                    PreferenceComposablesKt.PreferenceItem(TimerSettings.ringingBackgroundImage, R.string.title_ringing_background_image, R.string.desc_ringing_background_image, null, composer, 48 | 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 8: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    PreferenceComposablesKt.PreferenceItem(TimerSettings.scrollNext, R.string.title_scroll_next, R.string.desc_scroll_next, null, composer, 48 | 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 9: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Kinds 9 and 10 differ only in the TimerSettings field and title resource
                    // passed to AudioPicker.
                    PreferenceComposablesKt.AudioPicker(TimerSettings.defaultAlarmRingtone, R.string.title_default_alarm_ringtone, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 10: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    PreferenceComposablesKt.AudioPicker(TimerSettings.defaultTimerRingtone, R.string.title_default_timer_ringtone, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 11: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    PreferenceComposablesKt.PreferenceItem(TimerSettings.sleepReminder, R.string.title_sleep_reminder, R.string.desc_sleep_reminder, null, composer, 48 | 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 12: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Kinds 12 and 14 bind a TimeOffsetPreference to sleepReminderTime and
                    // slowWakeUpTime respectively, with the same flag 48.
                    PreferenceComposablesKt.TimeOffsetPreference(TimerSettings.sleepReminderTime, R.string.title_sleep_reminder_time, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 13: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    PreferenceComposablesKt.PreferenceItem(TimerSettings.slowWakeUp, R.string.title_slow_wake_up, R.string.desc_slow_wake_up, null, composer, 48 | 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 14: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    PreferenceComposablesKt.TimeOffsetPreference(TimerSettings.slowWakeUpTime, R.string.title_slow_wake_up_time, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 15: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Icon kinds 15 to 18 take the tint of the ContentColor read from
                    // LocalContentColor. Kinds 15 and 18 are identical ic_back icons labelled
                    // "Back".
                    IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_back, 6, composer), "Back", null, ((ContentColor) composer.consume(LocalContentColor.Key)).tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 16: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_reset, 6, composer), "Reset", null, ((ContentColor) composer.consume(LocalContentColor.Key)).tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 17: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_share, 6, composer), "Share", null, ((ContentColor) composer.consume(LocalContentColor.Key)).tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 18: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_back, 6, composer), "Back", null, ((ContentColor) composer.consume(LocalContentColor.Key)).tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 19: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Unlike kinds 15 to 18, this reads no LocalContentColor; it passes 0L where
                    // those pass the tint, and 12 in place of their 4.
                    IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_close, 6, composer), "Stop", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 20: {
                // Only p2 is read, and it must be a ValueHolder. This branch returns its current
                // state value instead of Unit.
                return ((ValueHolder) p2).getValue();
            }
            case 21: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    ImageVector icon;

                    // Build the icon once and cache it
                    if ((icon = EditIcons.instance) == null) {
                        // Two closed subpaths, each started by its own moveTo, are collected
                        // before addPath attaches them with one SolidColor.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor c = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(3.0f, 17.25f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.horizontalLineToRelative(3.75f);
                        pathBuilder.lineTo(17.81f, 9.94f);
                        pathBuilder.lineToRelative(-3.75f, -3.75f);
                        pathBuilder.lineTo(3.0f, 17.25f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.71f, 7.04f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineToRelative(-2.34f, -2.34f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineToRelative(-1.83f, 1.83f);
                        pathBuilder.lineToRelative(3.75f, 3.75f);
                        pathBuilder.lineToRelative(1.83f, -1.83f);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, c);

                        icon = builder.build();
                        // Cached like the other built icons, so the Edit path is built only while
                        // EditIcons.instance is still null.
                        EditIcons.instance = icon;
                    }

                    // Labelled "Clock Options" and given Colors.Unset, with flag 3120 instead of
                    // the 48 that the other cached icons pass.
                    IconKt.Icon(icon, "Clock Options", null, Colors.Unset, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 22: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Kinds 22 and 23 bind pickers to the backgroundColor and backgroundImage
                    // fields; the image picker passes 432, the colour picker 48.
                    PreferenceComposablesKt.BackgroundColorPicker(TimerSettings.backgroundColor, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 23: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    PreferenceComposablesKt.BackgroundImagePicker(TimerSettings.backgroundImage, null, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 24: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    Object o;

                    // Same remember-once pattern as kind 6, here feeding a single
                    // ServiceFactory(2) to TimeZonesPreference across recompositions.
                    if ((o = composer.rememberedValue()) == empty) {
                        o = new ServiceFactory(2);


                        composer.updateRememberedValue(o);
                    }

                    PreferenceComposablesKt.TimeZonesPreference(48, composer, (Function0) o, null);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 25: {
                Composer composer = (Composer) p1;

                if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Title only: passes null where the other PreferenceItem kinds pass a desc_
                    // resource, and 48 and 12 in place of their 432 and 8.
                    PreferenceComposablesKt.PreferenceItem(TimerSettings.militaryTime, R.string.title_military_time, null, null, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return value;
            }
            case 26: {
                AlarmScreenKt.EmptyState(ResourceStrings.updateChangedFlags(1), (Composer) p1);
                break;
            }
            case 27: {
                // Here p1 and p2 carry data, not a Composer. p2 must be a TextPair, and p1 the
                // MeasurableIntrinsics handed to Formatter.format.
                TextPair textPair = (TextPair) p2;
                MeasurableIntrinsics measurableIntrinsics = (MeasurableIntrinsics) p1;

                // The savable holds two entries in order: first the raw text, then the annotations
                // formatted with Formatter.DEFAULT.
                return PainterResourcesKt.asSavable(new Object[]{textPair.text, Formatter.format(textPair.annotations, Formatter.DEFAULT, measurableIntrinsics)});
            }
            case 28: {
                // Returns the Dimension's value field directly; p1 is not read.
                return ((Dimension) p2).value;
            }
            default: {
                // Packs p2's start and end into a two-element Float array, start first, in the
                // same asSavable wrapper that kind 27 uses. p2 must be a Range or the cast throws.
                return PainterResourcesKt.asSavable(new Float[]{((Range) p2).start, ((Range) p2).end});
            }
        }

        // Only kinds 2, 5, 19 and 26 reach this line; every other case returns from inside its own
        // branch.
        return value;
    }

    public ScreenLambda(int variant, int kind) {
        this.kind2 = kind;
    }
}
