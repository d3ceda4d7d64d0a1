/*
 * Holds one alarm's editable values as plain mutable fields. AlarmScheduler reads only the hour
 * and minute from time, and reads days as weekday flags indexed from Sunday at 0.
 */
package app.alarm;

import app.sound.SoundData;

import java.util.Calendar;
import java.util.List;

/**
 * An alarm as the screens edit it: the time as a Calendar, days as one flag a weekday, the sound
 * parsed from the stored text.
 */
public final class AlarmData {
    public int id;
    public String name;
    public Calendar time;
    public boolean isEnabled;
    /**
     * Entries are compared with true, so a null entry counts as off.
     */
    public List days;
    public boolean isVibrate;
    public SoundData sound;

    public AlarmData(int id, String name, Calendar time, boolean isEnabled, List days, boolean isVibrate, SoundData sound) {
        this.id = id;
        this.name = name;
        this.time = time;
        this.isEnabled = isEnabled;
        this.days = days;
        this.isVibrate = isVibrate;
        this.sound = sound;
    }
}
