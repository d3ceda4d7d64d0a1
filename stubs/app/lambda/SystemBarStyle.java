// Stand-in for androidx.activity's SystemBarStyle (readable name in this build).
package app.lambda;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightColor;
    public final int darkColor;
    public final Function1<Resources, Boolean> detectDarkMode;

    /**
     * Unlike androidx.activity's private constructor, this one is public and keeps no nightMode
     * value.
     */
    public SystemBarStyle(int lightColor, int darkColor, Function1 detectDarkMode) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.detectDarkMode = detectDarkMode;
    }
}
