/*
 * Static registry of every stored setting, each a PreferenceSetting built from a key and a
 * default. Alias fields hold the same object, so a value written through one name is read through
 * another. Long-valued settings take their default before the key; the others take the key first.
 * timeFormat turns the military-time flag into a DateFormat.
 */
package app.sound;

/**
 * Every stored setting. Where two names mean the same thing, both point at one setting: the
 * settings screen writes under the upper-case names what the other screens read.
 */
public final class TimerSettings {
    private TimerSettings() {
    }

    public static final PreferenceSetting THEME = new PreferenceSetting("theme", 0);
    /**
     * The same instance as THEME, not a copy, so both names read and write the theme key.
     */
    public static final PreferenceSetting themeMode = THEME;
    public static final PreferenceSetting SYSTEM_COLORS = new PreferenceSetting("systemColors", true);
    public static final PreferenceSetting themeOption = SYSTEM_COLORS;
    public static final PreferenceSetting CUSTOM_COLOR = new PreferenceSetting("customColor", 0xFF6750A4);
    public static final PreferenceSetting accentColor = CUSTOM_COLOR;

    public static final PreferenceSetting ringingBackgroundImage = new PreferenceSetting("ringingBackgroundImage", false);
    public static final PreferenceSetting showBackground = ringingBackgroundImage;
    public static final PreferenceSetting COLOR_BACKGROUND = new PreferenceSetting("colorBackground", true);
    public static final PreferenceSetting colorBackground = COLOR_BACKGROUND;
    public static final PreferenceSetting backgroundColor = new PreferenceSetting("backgroundColor", 0xFF000000);
    public static final PreferenceSetting backgroundImage = new PreferenceSetting("backgroundImage", "");

    public static final PreferenceSetting militaryTime = new PreferenceSetting("militaryTime", false);
    public static final PreferenceSetting clock24Hour = militaryTime;
    /**
     * Three names share one setting: militaryTime, clock24Hour and TIME_FORMAT all use the
     * militaryTime key.
     */
    public static final PreferenceSetting TIME_FORMAT = militaryTime;
    public static final PreferenceSetting TIME_ZONES = new PreferenceSetting("timeZones", "");
    public static final PreferenceSetting selectedOption = new PreferenceSetting("selectedOption", 0);
    public static final PreferenceSetting scrollNext = new PreferenceSetting("scrollNext", false);

    public static final PreferenceSetting sleepReminder = new PreferenceSetting("sleepReminder", false);
    public static final PreferenceSetting sleepReminderTime = new PreferenceSetting(28_800_000L, "sleepReminderTime");
    public static final PreferenceSetting slowWakeUp = new PreferenceSetting("slowWakeUp", false);
    public static final PreferenceSetting slowWakeUpTime = new PreferenceSetting(60_000L, "slowWakeUpTime");

    public static final PreferenceSetting defaultAlarmRingtone = new PreferenceSetting("defaultAlarmRingtone", "");
    public static final PreferenceSetting defaultTimerRingtone = new PreferenceSetting("defaultTimerRingtone", "");
    public static final PreferenceSetting TIMER_SOUND = defaultTimerRingtone;

    public static final PreferenceSetting overlayPromptShown = new PreferenceSetting("overlayPromptShown", false);

    // The timer's own values, which ChronosSuspendTask kind 4 resets.
    public static final PreferenceSetting intSetting = new PreferenceSetting("intSetting", 0);
    /**
     * These four hold the running timer's id, length, vibrate flag and sound string; TimerAlarm's
     * setters and schedule write them.
     */
    public static final PreferenceSetting longSetting = new PreferenceSetting(0L, "longSetting");
    public static final PreferenceSetting booleanSetting = new PreferenceSetting("booleanSetting", false);
    public static final PreferenceSetting stringSetting = new PreferenceSetting("stringSetting", "");

    /** The format of an alarm's time: 24-hour when the military-time setting is on, else the device's. */
    public static java.text.DateFormat timeFormat(android.content.Context context) {
        // SimpleDateFormat with HH shows hours 00 to 23, for example 21:05. Otherwise the device's
        // own 12- or 24-hour preference decides the format.
        return militaryTime.getBoolean(context) ? new java.text.SimpleDateFormat("HH:mm") : android.text.format.DateFormat.getTimeFormat(context);
    }
}
