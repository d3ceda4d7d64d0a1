// Helper of the Compose UI resources stand-in: reads strings and drawables through LocalContext.
package s1;

import android.content.Context;

public final class Resources {
    private Resources() {
    }

    public static Context context(b1.t_2 composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String string(int id, b1.t_2 composer) {
        return context(composer).getString(id);
    }

    /** painterResource(id): a painter named after the resource entry. */
    public static b2.g_2 painter(int id, b1.t_2 composer) {
        // An id with no resource entry gets a hex-named painter in this stub, unlike
        // painterResource, which throws Resources.NotFoundException.
        String name;
        try {
            name = context(composer).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "#" + Integer.toHexString(id);
        }
        return new b2.g_2(id, name);
    }
}
