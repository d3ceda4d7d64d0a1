/*
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
package resources;

import android.content.Context;

import com.cyvedor.chronos.R;

import painter.ImagePainter;

/**
 * Resource helpers of the ringing screen: painterResource and the snooze list's durations.
 */
public final class Exceptions {
    private Exceptions() {
    }

    /** painterResource(id). */
    public static ImagePainter painter(int id, int changed, b1.t_2 composer) {
        // The result pairs the id with the name of the painter loaded for it.
        return new ImagePainter(id, s1.Resources.painter(id, composer).name);
    }

    /** A duration in minutes as the snooze list shows it, e.g. "5 minutes". */
    public static String formatMinutes(Context context, int minutes) {
        // minutes both chooses the plural form and fills the number into it.
        return context.getResources().getQuantityString(R.plurals.minutes, minutes, minutes);
    }
}
