/*
 * Holds a Koin logger that log forwards to. Two static helpers turn a day list into
 * comma-separated text and back.
 */
package support;

import java.util.ArrayList;
import java.util.List;

import logging.LogLevel;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/**
 * R8 merged two things here: Koin's logger (handing on to the served koin-core logger), and the
 * alarms table's days (one flag a weekday) kept as text: "true,false,...".
 */
public final class AppSupport {
    public final Logger logger;

    public AppSupport(Logger logger) {
        this.logger = logger;
    }

    // Logger.log(level, message)
    public final void log(LogLevel level, String message) {
        // Levels map by name, so a LogLevel whose name is not a Koin Level makes valueOf throw
        // IllegalArgumentException.
        logger.log(Level.valueOf(level.name()), message);
    }

    public static ArrayList parseDayList(String text) {
        ArrayList<Boolean> days = new ArrayList<>();
        if (text == null || text.isEmpty()) return days;
        // Anything but "true", in any case, parses as false, and split drops trailing empties:
        // "true,x," gives [true, false].
        for (String day : text.split(",")) days.add(Boolean.parseBoolean(day));
        return days;
    }

    public static String formatDayList(List days) {
        StringBuilder text = new StringBuilder();
        for (Object day : days) {
            if (text.length() > 0) text.append(',');
            // Each element is appended in its string form, so a null flag is written as "null" and
            // parses back as false.
            text.append(day);
        }
        return text.toString();
    }
}
