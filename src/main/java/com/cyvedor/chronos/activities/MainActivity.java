/*
 * Activity that sets up the window, the system bars and the screen content when it is created. On
 * API 33 and above it also asks for notification permission. Two synchronized lazies built from
 * ActivityServiceProvider with indexes 0 and 1 supply services on demand. The one at index 1 holds
 * the MediaPlayerController, whose playback is stopped whenever the activity pauses.
 */
package com.cyvedor.chronos.activities;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import app.lambda.AlwaysCutoutStyler;
import app.lambda.ShortEdgesCutoutStyler;
import app.lambda.SystemBarStyle;
import app.lambda.SystemBarStyler;
import app.lambda.TagDispatcher;
import app.lambda.TransparentBarStyler;
import app.lambda.o_2;
import app.lambda.r_2;

import app.window.h_2;

import app.coroutines.ActivityServiceProvider;
import app.coroutines.MainScreenContent;

import j1.e_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import o7.x_2;

import app.player.MediaPlayerController;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import y3.c_2;

public final class MainActivity extends o_2 {
    public static final int STABILITY = 0;

    /**
     * Both fields hold kotlin Lazy objects, cast back to Lazy where they are used. SYNCHRONIZED
     * mode runs each provider at most once, on the first getValue.
     */
    public final Object settingsLazy;

    public final Object recorderLazy;

    public MainActivity() {
        ActivityServiceProvider settingsProvider = new ActivityServiceProvider(this, 0);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.settingsLazy = LazyKt.lazy(lazyMode, settingsProvider);
        this.recorderLazy = LazyKt.lazy(lazyMode, new ActivityServiceProvider(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On API 31 and above c_2 is used, and below that r8.c_2 with 15. In either case k() runs
        // before any window styling.
        int api = Build.VERSION.SDK_INT;
        (api >= 31
                ? new c_2(this)
                : new r8.c_2(15, this)
        ).k();

        Function1 statusLightCheck = new TagDispatcher(0);
        SystemBarStyle lightStyle = new SystemBarStyle(0, 0, statusLightCheck);
        Function1 navLightCheck = new TagDispatcher(0);
        SystemBarStyle darkStyle = new SystemBarStyle(r_2.a, r_2.b, navLightCheck);
        View decorView = getWindow().getDecorView();
        Resources res = decorView.getResources();
        // Each TagDispatcher is invoked with the decor view's resources. The two results become
        // the last two booleans passed to applyStyle.
        boolean darkModeEnabled = (Boolean) statusLightCheck.invoke(res);

        Resources navRes = decorView.getResources();
        boolean navDarkModeEnabled = (Boolean) navLightCheck.invoke(navRes);

        // The styler is chosen by API level, newest first. For example, API 29 gets
        // TransparentBarStyler, and API 27 falls through to the base SystemBarStyler.
        SystemBarStyler systemBarStyler = api >= 30
                ? new AlwaysCutoutStyler()
                : api >= 29
                    ? new TransparentBarStyler()
                    : api >= 28
                        ? new ShortEdgesCutoutStyler()
                        : new SystemBarStyler();

        systemBarStyler.applyStyle(
                lightStyle,
                darkStyle,
                getWindow(),
                getWindow().getDecorView(),
                darkModeEnabled,
                navDarkModeEnabled
        );
        systemBarStyler.setupWindow(getWindow());

        // Set after the styler has configured the window. This lets the window extend outside the
        // screen limits, under the system bars.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        );

        h_2.a(this, new e_2(-1247945745, new MainScreenContent(this, 0), true));

        // The check's result is compared with 0, and the request is made only when it is nonzero.
        // Request code 1001 is the one onRequestPermissionsResult matches.
        if (Build.VERSION.SDK_INT >= 33
                && x_2.t(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            x_2.H(this, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1001);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // If the lazy was never read, this call creates the controller before stopping it.
        MediaPlayerController controller = (MediaPlayerController) ((Lazy) recorderLazy).getValue();
        controller.stopPlayback();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1001) {
            // The results array can be empty when the permission request is interrupted, so index
            // 0 is read only when the array is not empty.
            if (grantResults.length == 0) {
                return;
            }
            int i = grantResults[0]; // notification permission result is read but not acted on
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
