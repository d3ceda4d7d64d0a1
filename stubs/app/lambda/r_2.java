// Stand-in for androidx.activity's default edge-to-edge scrims (obfuscated name in this build).
package app.lambda;

import android.graphics.Color;

public final class r_2 {
    // DefaultLightScrim
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    // DefaultDarkScrim
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
