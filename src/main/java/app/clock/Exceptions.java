/*
 * Formats a Date with a SimpleDateFormat pattern in the default locale. One overload uses the
 * device's current zone and the other a zone the caller gives.
 */
package app.clock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date formatting of the world clocks.
 */
public final class Exceptions {
    private Exceptions() {
    }

    /** The date in the given pattern, in the default time zone. */
    public static String formatDate(Date date, String pattern) {
        return formatDate(date, pattern, TimeZone.getDefault());
    }

    /** The date in the given pattern, in the given time zone. */
    public static String formatDate(Date date, String pattern, TimeZone zone) {
        // A new formatter per call means no SimpleDateFormat instance is shared between threads.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // The same instant with pattern HH:mm reads 12:00 in UTC and 13:00 in a zone one hour
        // ahead.
        format.setTimeZone(zone);
        return format.format(date);
    }
}
