package support;

import java.util.ArrayList;
import java.util.List;

/**
 * The alarms table keeps an alarm's days (one flag a weekday) as text: "true,false,...".
 */
public final class AppSupport {
    private AppSupport() {
    }

    public static ArrayList parseDayList(String text) {
        ArrayList<Boolean> days = new ArrayList<>();
        if (text == null || text.isEmpty()) return days;
        for (String day : text.split(",")) days.add(Boolean.parseBoolean(day));
        return days;
    }

    public static String formatDayList(List days) {
        StringBuilder text = new StringBuilder();
        for (Object day : days) {
            if (text.length() > 0) text.append(',');
            text.append(day);
        }
        return text.toString();
    }
}
