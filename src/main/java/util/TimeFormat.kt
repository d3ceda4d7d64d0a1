/*
 * Formats a millisecond count as a stopwatch reading.
 */
package util

object TimeFormat {
    /** Stopwatch time: 65_430 ms gives "01:05.43", an hour or more "1:01:05.43". */
    @JvmStatic
    fun formatTime(millis: Long): String {
        val hours = millis / 3_600_000
        val minutes = millis / 60_000 % 60
        val seconds = millis / 1000 % 60
        // Hundredths truncate, so 65_439 ms still shows .43, and hours never roll over into days:
        // 90_000_000 ms gives "25:00:00.00".
        val hundredths = millis / 10 % 100
        return if (hours > 0) "%d:%02d:%02d.%02d".format(hours, minutes, seconds, hundredths)
        else "%02d:%02d.%02d".format(minutes, seconds, hundredths)
    }
}
