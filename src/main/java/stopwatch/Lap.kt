package stopwatch

/** One lap of the stopwatch: its number from 1, its own time and the total time when taken, in ms. */
data class Lap(val number: Int, val lapTime: Long, val totalTime: Long)
