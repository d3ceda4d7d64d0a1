/*
 * Holds one untyped target object and gives it many unrelated behaviours, with each method casting
 * target to the one type it needs, so calling a method whose cast does not match target throws.
 * The Int constructor picks the target from a kind code. Kind 21 builds the counter holder that
 * raise, bind and complete share; exportAlarms and importAlarms each create such a Bridge as a
 * scope, bind a result into it, and call complete on every exit path. The companion's
 * parsePathData turns path text into a list of segment objects and uses the bridge's FloatArray
 * target as a growable number buffer. Other methods map stored alarm rows into a holder's list,
 * build track labels from Resources strings, keep a keyed history of pointer changes across calls,
 * and time keyboard and menu work on a View or handler.
 */
package app.media

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.SparseArray
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.d0_2
import com.cyvedor.chronos.R
import com.cyvedor.chronos.db.AlarmDatabase
import app.alarm.AlarmData
import app.sound.SoundData
import queries.QueryBlock
import app.alarm.AlarmEntity
import store.AlarmListHolder
import store.AlarmWriteBlock
import java.util.Calendar
import java.util.Locale
import java.util.UUID

// Wraps a single target object; its type depends on the constructor that created the instance.
class Bridge(var target: Any?) : g7.k_2, o5.o0_2, l.f1_2, d0_2 {
    /**
     * Leaves target null; of the methods shown, only showSoftInput and hideSoftInput accept a null
     * target, and every other cast throws.
     */
    constructor() : this(null)

    /**
     * Chooses target by kind: 8 builds c4.f_2 around this bridge, 19 the o.p_2 that produceEvent
     * uses as its history, 21 the f8.a_2 holder that raise and complete use, 23 an i5.d_2, 25 an
     * empty SparseArray, and 28 the mb.o_2 that exportAlarms and importAlarms cast to. Any other
     * value builds an a5.k_2 whose first argument is 15 from API 28 up and 16 below.
     */
    constructor(kind: Int) : this(null) {
        target =
            when (kind) {
                8 -> c4.f_2(this)
                19 -> o.p_2(null)
                21 -> f8.a_2(0)
                23 -> i5.d_2(5, 1.0f, false)
                25 -> SparseArray<Any>()
                28 -> {
                    // Copies the default configuration with pretty printing switched on.
                    val defaults = mb.c_2.d
                    val configuration = defaults.a
                    val copiedFlag = configuration.c
                    val indent = configuration.e as String
                    val copiedText = configuration.f as String
                    val copiedOption = configuration.g as mb.a_2
                    val secondFlag = configuration.d
                    val module = defaults.b
                    // An indent of exactly four spaces skips the check. Any other indent passes
                    // only if every character is a space, tab, carriage return or newline, so a
                    // single tab passes and "ab" throws IllegalArgumentException.
                    if (indent != "    ") {
                        for (position in indent.indices) {
                            val symbol = indent[position]
                            if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                                throw IllegalArgumentException(
                                    "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had $indent",
                                )
                            }
                        }
                    }
                    // The new configuration copies every setting except the first flag, which is
                    // forced to true, and is paired with the original module.
                    mb.o_2(b1.b2_2(true, copiedFlag, indent, copiedText, secondFlag, copiedOption), module)
                }

                else -> if (Build.VERSION.SDK_INT >= 28) a5.k_2(15, false) else a5.k_2(16, false)
            }
    }

    companion object {
        /**
         * Needs bridge.target to be a b0.a0_2. The value is read between l.l_2.p and l.l_2.t so
         * that the previous snapshot and read observer are restored in the finally block even when
         * the read or the cast throws. The index and the value's j field are then passed on to
         * state.p.a.
         */
        @JvmStatic
        fun scheduleAt(bridge: Bridge, index: Int): c0.k0_2 {
            val state = bridge.target as b0.a0_2
            // Reads the current value without recording a snapshot read.
            val snapshot = l.l_2.k()
            val readObserver = snapshot?.e()
            val previous = l.l_2.p(snapshot)
            val current =
                try {
                    state.f.value as b0.r_2
                } finally {
                    l.l_2.t(snapshot, previous, readObserver)
                }
            return state.p.a(index, current.j, state.d, b.j0_2(index, current))
        }

        /**
         * Needs bridge.target to be a non-empty FloatArray, which is overwritten with parsed
         * numbers and may be replaced by a larger array. Returns one element per complete group of
         * numbers after each command letter; for example, "M10,20L30,40" gives b2.p_2(10,20)
         * followed by b2.o_2(30,40).
         */
        @JvmStatic
        fun parsePathData(bridge: Bridge, input: String): ArrayList<Any> {
            val values = ArrayList<Any>()
            var limit = input.length
            var index = 0
            // Characters at or below space, meaning whitespace and control characters, are trimmed
            // from both ends by moving index and limit, so the loops below never see them.
            while (index < limit && input[index] <= ' ') index++
            while (limit > index && input[limit - 1] <= ' ') limit--
            var count = 0
            while (index < limit) {
                var command = '\u0000'
                var offset = index
                // Looks for the next command letter; 'e' and 'E' belong to exponents.
                while (true) {
                    offset = index + 1
                    command = input[index]
                    val lower = command.code or 0x20
                    // ORing 0x20 folds ASCII upper case into lower case, and the product is at
                    // most zero only when the folded code lies between 'a' (97) and 'z' (122).
                    // Code 101, 'e', is excluded. If the scan reaches limit without finding a
                    // letter, command becomes NUL and the outer loop ends.
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) break
                    if (offset >= limit) {
                        command = '\u0000'
                        break
                    }
                    index = offset
                }
                // Any command other than z or Z reads numbers until the text ends or one fails to
                // parse. count restarts at zero, so each command sees only its own numbers. Z and
                // z read none, and index moves just past the letter.
                if (command != '\u0000') {
                    if ((command.code or 0x20) != 122) {
                        count = 0
                        while (true) {
                            // Whitespace between numbers is skipped before each parse; commas are
                            // skipped after each number further down.
                            if (offset < limit && input[offset] <= ' ') {
                                offset++
                                continue
                            }
                            // Upper 32 bits hold the end index, lower 32 bits the float bits (NaN if no number).
                            val packed: Long = run parse@{
                                // Returns NaN at the end of the text, at a lone '-', or at '-'
                                // followed by something other than a digit or '.'. The end index
                                // is left where parsing stopped, and the caller resumes its
                                // command scan from there.
                                if (offset == limit) {
                                    return@parse (offset.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                }
                                var digit = input[offset]
                                val negative = digit == '-'
                                val digitsStart: Int
                                if (negative) {
                                    digitsStart = offset + 1
                                    if (digitsStart == limit) {
                                        return@parse (digitsStart.toLong() shl 32) or
                                            (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                    }
                                    digit = input[digitsStart]
                                    // Subtracting '0' and comparing the result as a Char turns
                                    // negative differences into large values, so this one test
                                    // rejects everything outside '0'..'9'. The same trick is used
                                    // in each digit loop below.
                                    if ((digit.code - 48).toChar() >= '\n' && digit != '.') {
                                        return@parse (digitsStart.toLong() shl 32) or
                                            (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                    }
                                } else {
                                    digitsStart = offset
                                }
                                val inputLength = input.length
                                var integerEnd = digitsStart
                                var mantissa = 0L
                                // Integer digits build the mantissa, and digitCount starts as the
                                // number of integer digits.
                                while (integerEnd != limit) {
                                    val value = digit.code - 48
                                    if (value.toChar() >= '\n') break
                                    mantissa = mantissa * 10L + value
                                    digit = if (++integerEnd < inputLength) input[integerEnd] else '\u0000'
                                }
                                var digitCount = integerEnd - digitsStart
                                var fractionEnd: Int
                                val fractionStart: Int
                                var exponent: Int
                                // Fraction digits continue the same mantissa, exponent becomes
                                // minus the fraction length, and digitCount grows by that length.
                                // For example, "12.5" gives mantissa 125, exponent -1 and
                                // digitCount 3.
                                if (integerEnd != limit && digit == '.') {
                                    fractionStart = integerEnd + 1
                                    fractionEnd = fractionStart
                                    // Reads four fraction digits at once while enough characters remain.
                                    while (limit - fractionEnd >= 4) {
                                        // A negative value from the chunk test ends chunked
                                        // reading and leaves the remaining characters to the
                                        // digit-by-digit loop below.
                                        val chunk = input[fractionEnd].code.toLong() or
                                            (input[fractionEnd + 1].code.toLong() shl 16) or
                                            (input[fractionEnd + 2].code.toLong() shl 32) or
                                            (input[fractionEnd + 3].code.toLong() shl 48)
                                        val shifted = chunk - 13511005043687472L
                                        val value =
                                            if ((((chunk + 19703549022044230L) or shifted) and 0x7f007f007f007fL.inv()) != 0L) {
                                                -1
                                            } else {
                                                ((shifted * 281475406208040961L) ushr 48).toInt()
                                            }
                                        if (value < 0) break
                                        mantissa = mantissa * 10000L + value
                                        fractionEnd += 4
                                    }
                                    digit = if (fractionEnd < inputLength) input[fractionEnd] else '\u0000'
                                    while (fractionEnd != limit) {
                                        val value = digit.code - 48
                                        if (value.toChar() >= '\n') break
                                        mantissa = mantissa * 10L + value
                                        digit = if (++fractionEnd < inputLength) input[fractionEnd] else '\u0000'
                                    }
                                    exponent = fractionStart - fractionEnd
                                    digitCount -= exponent
                                } else {
                                    fractionEnd = integerEnd
                                    fractionStart = fractionEnd
                                    exponent = 0
                                }
                                // When there are no digits on either side of the point, as in "."
                                // or "-.", the result is NaN with end at fractionEnd.
                                if (digitCount == 0) {
                                    return@parse (fractionEnd.toLong() shl 32) or
                                        (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                }
                                var end: Int
                                var explicitExponent: Int
                                // An 'e' or 'E' after the digits starts an exponent with an
                                // optional sign, and the result is added to the exponent from the
                                // fraction. For example, "1.5e3" gives mantissa 15 and exponent -1
                                // + 3 = 2.
                                if ((digit.code or 0x20) == 101) {
                                    end = fractionEnd + 1
                                    val next = if (end < inputLength) input[end] else '\u0000'
                                    val negativeExponent = next == '-'
                                    if (negativeExponent || next == '+') {
                                        end = fractionEnd + 2
                                    }
                                    var exponentDigit = input[end].code
                                    explicitExponent = 0
                                    while (end != limit) {
                                        exponentDigit -= 48
                                        if (exponentDigit.toChar() >= '\n') break
                                        // explicitExponent stops growing once it reaches 1024, so
                                        // a long run of exponent digits cannot overflow Int.
                                        if (explicitExponent < 1024) {
                                            explicitExponent = explicitExponent * 10 + exponentDigit
                                        }
                                        exponentDigit = if (++end < inputLength) input[end].code else 0
                                    }
                                    if (negativeExponent) {
                                        explicitExponent = -explicitExponent
                                    }
                                    exponent += explicitExponent
                                } else {
                                    end = fractionEnd
                                    explicitExponent = 0
                                }
                                var truncated = false
                                // More than 19 digits may not fit the Long mantissa. Leading zeros
                                // are uncounted first, so input such as 0.000 followed by a few
                                // digits stays on the untruncated path.
                                if (digitCount > 19) {
                                    var leading = input[digitsStart]
                                    var leadingIndex = digitsStart
                                    while (end != limit && (leading == '0' || leading == '.')) {
                                        if (leading == '0') digitCount--
                                        leadingIndex++
                                        leading = if (leadingIndex < inputLength) input[leadingIndex] else '\u0000'
                                    }
                                    if (digitCount > 19) {
                                        // Keeps only as many digits as fit below 10^18.
                                        var position = digitsStart
                                        var value = input[position].code
                                        mantissa = 0L
                                        while (position != integerEnd &&
                                            java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0
                                        ) {
                                            value -= 48
                                            mantissa = mantissa * 10L + value
                                            value = if (++position < inputLength) input[position].code else 0
                                        }
                                        // If the integer digits alone reached the limit, the
                                        // exponent counts the integer digits left unread.
                                        // Otherwise reading continues into the fraction, and the
                                        // exponent is minus the fraction digits read. In both
                                        // cases truncated then blocks the fast path below.
                                        if (java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                            exponent = integerEnd - position + explicitExponent
                                        } else {
                                            var fractionPosition = fractionStart
                                            var fractionDigit = input[fractionPosition].code
                                            while (fractionPosition != fractionEnd &&
                                                java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0
                                            ) {
                                                fractionDigit -= 48
                                                mantissa = mantissa * 10L + fractionDigit
                                                fractionDigit =
                                                    if (++fractionPosition < inputLength) input[fractionPosition].code else 0
                                            }
                                            exponent = fractionStart - fractionPosition + explicitExponent
                                        }
                                        truncated = true
                                    }
                                }
                                val bits: Int
                                // Fast path: with a small exponent, no truncation and a mantissa
                                // no larger than 16777216, one division or multiplication by the
                                // b2.b_2.a entry at index |exponent| gives the result. For
                                // example, mantissa 125 with exponent -1 gives 125f / b2.b_2.a[1].
                                if (-10 <= exponent && exponent < 11 && !truncated &&
                                    java.lang.Long.compareUnsigned(mantissa, 16777216L) <= 0
                                ) {
                                    val powers = b2.b_2.a
                                    var result = mantissa.toFloat()
                                    result = if (exponent < 0) result / powers[-exponent] else result * powers[exponent]
                                    if (negative) result = -result
                                    bits = result.toRawBits()
                                } else if (mantissa == 0L) {
                                    bits = (if (negative) -0.0f else 0.0f).toRawBits()
                                } else if (-126 <= exponent && exponent < 128) {
                                    // Multiplies by a 64-bit power of ten; falls back to parsing when rounding is unclear.
                                    val power = b2.b_2.b[exponent + 325]
                                    // The mantissa is shifted until its top bit is set. The upper
                                    // 64 bits of its 128-bit product with power are then built
                                    // from 32-bit partial products, and leadingZeros is kept for
                                    // the exponent.
                                    val leadingZeros = mantissa.countLeadingZeroBits()
                                    val normalized = mantissa shl leadingZeros
                                    val low = normalized and 0xffffffffL
                                    val high = normalized ushr 32
                                    val powerLow = power and 0xffffffffL
                                    val powerHigh = power ushr 32
                                    val cross = powerHigh * low
                                    val product = high * powerHigh +
                                        ((high * powerLow + ((low * powerLow) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                        (cross ushr 32)
                                    // upperBit records whether the product's top bit is set, and
                                    // the shift by upperBit + 9 keeps the same number of
                                    // significant bits in shifted either way.
                                    val upperBit = (product ushr 63).toInt()
                                    val shifted = product ushr (upperBit + 9)
                                    var binaryShift = leadingZeros + (upperBit xor 1)
                                    val lowBits = product and 0x1ffL
                                    // Low bits that are all ones, or all zero while shifted ends
                                    // in binary 01, could change the rounding; those cases parse
                                    // substring(offset, end) with String.toFloat instead.
                                    if (lowBits != 511L && (lowBits != 0L || (3L and shifted) != 1L)) {
                                        var rounded = (shifted + 1L) ushr 1
                                        // When rounding up reaches the limit, the mantissa is
                                        // replaced by the fixed value and binaryShift is lowered
                                        // by one to compensate.
                                        if (rounded >= 9007199254740992L) {
                                            binaryShift--
                                            rounded = 4503599627370496L
                                        }
                                        val fraction = rounded and 0x10000000000000L.inv()
                                        val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - binaryShift
                                        // The estimated biased exponent and the fraction bits form
                                        // a Double, which is narrowed to Float. An exponent
                                        // outside 1..2046 falls back to String.toFloat.
                                        if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                            val sign = if (negative) Long.MIN_VALUE else 0L
                                            bits = Double.fromBits((biasedExponent shl 52) or fraction or sign).toFloat().toRawBits()
                                        } else {
                                            bits = input.substring(offset, end).toFloat().toRawBits()
                                        }
                                    } else {
                                        bits = input.substring(offset, end).toFloat().toRawBits()
                                    }
                                } else {
                                    // Decimal exponents outside -126..127 are always parsed with
                                    // String.toFloat.
                                    bits = input.substring(offset, end).toFloat().toRawBits()
                                }
                                (end.toLong() shl 32) or (bits.toLong() and 0xffffffffL)
                            }
                            offset = (packed ushr 32).toInt()
                            val number = Float.fromBits((packed and 0xffffffffL).toInt())
                            // A parsed number is appended to the buffer. When count reaches the
                            // buffer size, target is replaced by an array twice as long, so the
                            // larger buffer stays for later calls on the same bridge.
                            if (!number.isNaN()) {
                                val buffer = bridge.target as FloatArray
                                buffer[count] = number
                                count++
                                if (count >= buffer.size) {
                                    val grown = FloatArray(count * 2)
                                    bridge.target = grown
                                    System.arraycopy(buffer, 0, grown, 0, buffer.size)
                                }
                            }
                            // A NaN result stops the number loop, with offset at the character
                            // that failed to parse, such as the next command letter.
                            while (offset < limit && input[offset] == ',') offset++
                            if (offset >= limit || number.isNaN()) break
                        }
                    }
                    // Scanning for the next command resumes where number parsing stopped.
                    index = offset
                    val buffer = bridge.target as FloatArray
                    // Numbers are consumed in whole groups: 7 for A and a, 6 for C and c, 4 for Q,
                    // q, S and s, 2 for L, l, M, m, T and t, and 1 for H, h, V and v. Numbers left
                    // over after the last full group are dropped, and a count below the group size
                    // gives an empty range.
                    when (command) {
                        'A' -> for (position in 0..count - 7 step 7) {
                            // The two flags at group positions 3 and 4 become true for any value
                            // that Float.compare does not find equal to 0.0f.
                            values += b2.k_2(
                                buffer[position],
                                buffer[position + 1],
                                buffer[position + 2],
                                java.lang.Float.compare(buffer[position + 3], 0.0f) != 0,
                                java.lang.Float.compare(buffer[position + 4], 0.0f) != 0,
                                buffer[position + 5],
                                buffer[position + 6],
                            )
                        }

                        'C' -> for (position in 0..count - 6 step 6) {
                            values += b2.m_2(
                                buffer[position],
                                buffer[position + 1],
                                buffer[position + 2],
                                buffer[position + 3],
                                buffer[position + 4],
                                buffer[position + 5],
                            )
                        }

                        'H' -> for (position in 0..count - 1) values += b2.n_2(buffer[position])
                        'L' -> for (position in 0..count - 2 step 2) {
                            values += b2.o_2(buffer[position], buffer[position + 1])
                        }

                        'M' -> {
                            // The first pair after M becomes b2.p_2, and any further pairs become
                            // b2.o_2, the same type that L produces. For example, "M1 2 3 4" gives
                            // p_2(1,2) and then o_2(3,4).
                            val last = count - 2
                            if (last >= 0) {
                                values += b2.p_2(buffer[0], buffer[1])
                                for (position in 2..last step 2) {
                                    values += b2.o_2(buffer[position], buffer[position + 1])
                                }
                            }
                        }

                        'Q' -> for (position in 0..count - 4 step 4) {
                            values += b2.q_2(buffer[position], buffer[position + 1], buffer[position + 2], buffer[position + 3])
                        }

                        'S' -> for (position in 0..count - 4 step 4) {
                            values += b2.r_2(buffer[position], buffer[position + 1], buffer[position + 2], buffer[position + 3])
                        }

                        'T' -> for (position in 0..count - 2 step 2) {
                            values += b2.s_2(buffer[position], buffer[position + 1])
                        }

                        'V' -> for (position in 0..count - 1) values += b2.c0_2(buffer[position])
                        'Z', 'z' -> values += b2.l_2.c
                        'a' -> for (position in 0..count - 7 step 7) {
                            values += b2.t_2(
                                buffer[position],
                                buffer[position + 1],
                                buffer[position + 2],
                                java.lang.Float.compare(buffer[position + 3], 0.0f) != 0,
                                java.lang.Float.compare(buffer[position + 4], 0.0f) != 0,
                                buffer[position + 5],
                                buffer[position + 6],
                            )
                        }

                        'c' -> for (position in 0..count - 6 step 6) {
                            values += b2.u_2(
                                buffer[position],
                                buffer[position + 1],
                                buffer[position + 2],
                                buffer[position + 3],
                                buffer[position + 4],
                                buffer[position + 5],
                            )
                        }

                        'h' -> for (position in 0..count - 1) values += b2.v_2(buffer[position])
                        'l' -> for (position in 0..count - 2 step 2) {
                            values += b2.w_2(buffer[position], buffer[position + 1])
                        }

                        'm' -> {
                            // Same as M but with the lower-case types: the first pair becomes x_2
                            // and any further pairs become w_2, as l does.
                            val last = count - 2
                            if (last >= 0) {
                                values += b2.x_2(buffer[0], buffer[1])
                                for (position in 2..last step 2) {
                                    values += b2.w_2(buffer[position], buffer[position + 1])
                                }
                            }
                        }

                        'q' -> for (position in 0..count - 4 step 4) {
                            values += b2.y_2(buffer[position], buffer[position + 1], buffer[position + 2], buffer[position + 3])
                        }

                        's' -> for (position in 0..count - 4 step 4) {
                            values += b2.z_2(buffer[position], buffer[position + 1], buffer[position + 2], buffer[position + 3])
                        }

                        't' -> for (position in 0..count - 2 step 2) {
                            values += b2.a0_2(buffer[position], buffer[position + 1])
                        }

                        'v' -> for (position in 0..count - 1) values += b2.b0_2(buffer[position])
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                } else {
                    // No command letter was found before limit, so index jumps to the end and the
                    // loop finishes.
                    index = offset
                }
            }
            return values
        }
    }

    /**
     * Ignores all its arguments and always reports false.
     */
    fun handleAction(intValue: Int, subItemNumber: Int, event: Bundle?): Boolean = false

    /**
     * Needs target to be the o.p_2 built by kind 19, used as a history keyed by change.a across
     * calls. Each change in value.i_2 is copied into a new h2.u_2 together with the position and
     * consumed flag remembered for its key. With no history entry, change.b and change.d are used
     * instead and consumed is false.
     */
    fun produceEvent(value: a3.g_2, density: o2.u_2): a3.g_2 {
        val history = target as o.p_2
        val changes = value.i_2 as List<h2.w_2>
        val output = o.p_2(changes.size)
        for (index in changes.indices) {
            val change = changes[index]
            val previous = history.b(change.a) as h2.v_2?
            val previousPosition = previous?.a ?: change.b
            val previousConsumed = previous?.c ?: false
            // A remembered position is converted through density.F; without history, change.d is
            // passed through unchanged.
            val previousPositionOnScreen = if (previous == null) change.d else density.F(previous.b)
            output.d(
                change.a,
                h2.u_2(
                    change.a,
                    change.b,
                    change.d,
                    change.e,
                    change.f,
                    previousPosition,
                    previousPositionOnScreen,
                    previousConsumed,
                    change.g,
                    change.i,
                    change.j,
                    change.k,
                ),
            )
            // The key is stored again when change.e is true and removed otherwise, so the next
            // call sees history only for changes whose e was true.
            if (change.e) {
                history.d(change.a, h2.v_2(change.b, change.c, change.e))
            } else {
                history.e(change.a)
            }
        }
        return a3.g_2(21, output, value)
    }

    /**
     * Needs target from kind 21. While the holder's counter is nonzero, this throws h8.a_2
     * carrying cause and this bridge. Once complete has reset the counter to 0, it throws ab.p_2
     * with the leak message instead.
     */
    fun raise(cause: Any?): Nothing {
        val holder = target as f8.a_2
        throw if (holder.a.get() != 0) {
            h8.a_2(cause, this)
        } else {
            ab.p_2(
                "'raise' or 'bind' was leaked outside of its context scope.\n" +
                    "Make sure all calls to 'raise' and 'bind' occur within the lifecycle of nullable { }, " +
                    "either { } or similar builders.\n\n" +
                    "See Arrow documentation on 'Typed errors' for further information.",
            )
        }
    }

    /**
     * Does nothing with the given state.
     */
    fun attach(state: h5.d_2) {
    }

    /**
     * Always returns false for any name.
     */
    fun needsSecureHandling(name: String): Boolean = false

    /**
     * Does nothing when target is null. A view in edit mode, or one that reports itself as a text
     * editor, is focused directly. Otherwise the root view's current focus is used, falling back
     * to the content view. The a5.y_2 runnable is posted only when that view's window has focus.
     */
    fun showSoftInput() {
        val view = target as View?
        if (view != null) {
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            if (focused == null) {
                focused = view.rootView.findViewById<View>(android.R.id.content)
            }
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(a5.y_2(5, focused))
            }
        }
    }

    /**
     * Needs target to be k.f_2. Every pending callback on its handler is cancelled before the
     * search. The search looks for the entry of o whose b is the same object as groupId, so an
     * equal but distinct object does not match.
     */
    override fun a(groupId: k.i, listener: k.j_2) {
        val composition = target as k.f_2
        val handler = composition.m
        handler.removeCallbacksAndMessages(null)
        val groups = composition.o
        var index = -1
        for (candidate in groups.indices) {
            if (groupId === (groups[candidate] as k.e_2).b) {
                index = candidate
                break
            }
        }

        // When groupId is not found, nothing is posted, but the callbacks cancelled above stay
        // cancelled.
        if (index == -1) return

        // The next entry is null when the match is last. The callback posted 200 ms later uses
        // groupId as its token, so b can cancel it alone.
        val child = groups.getOrNull(index + 1) as k.e_2?
        handler.postAtTime(
            b4.j0_2(this, child, listener, groupId),
            groupId,
            SystemClock.uptimeMillis() + 200L,
        )
    }

    /**
     * Cancels only callbacks posted with this groupId as token and leaves all others pending.
     */
    override fun b(groupId: k.i, listener: MenuItem) {
        (target as k.f_2).m.removeCallbacksAndMessages(groupId)
    }

    /**
     * Needs target to be AlarmListHolder. The list is cleared before mapping, so an exception
     * while mapping leaves it empty. Each entity gets a fresh Calendar set to timeInMillis and a
     * mutable copy of days. The sound is kept only when splitting on the delimiter yields exactly
     * three parts; with one delimiter, two parts result and the sound becomes null.
     */
    override fun d(value: Any?) {
        val alarms = value as List<AlarmEntity>
        val destination = (target as AlarmListHolder).alarms
        destination.clear()
        destination.addAll(alarms.map { entity ->
            AlarmData(
                entity.id,
                entity.name,
                Calendar.getInstance().apply { timeInMillis = entity.timeInMillis },
                entity.isEnabled,
                entity.days.toMutableList(),
                entity.isVibrate,
                entity.sound?.split(":ChronosSoundData:")?.takeIf { parts -> parts.size == 3 }
                    ?.let { parts -> SoundData(parts[0], parts[1], parts[2]) },
            )
        })
    }

    /**
     * Needs target to be i5.k_2 and passes the player to player.x.e.
     */
    override fun e(owner: o5.p0_2) {
        val player = target as i5.k_2
        player.x.e(player)
    }

    /**
     * Does nothing with the given state.
     */
    fun detach(state: h5.d_2) {
    }

    /**
     * Ignores every argument and has no effect.
     */
    fun addExtraData(
        groupId: Int,
        member: c4.e_2,
        argument1: String,
        argument2: Bundle?,
    ) {
    }

    /**
     * g8.b_2 is unwrapped to its a value. g8.a_2 goes to raise, which never returns and throws
     * according to the counter state.
     */
    fun bind(value: g8.c_2): Any? =
        when (value) {
            is g8.a_2 -> raise(value.a)
            is g8.b_2 -> value.a
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Joins the language display name and the role text through joinItems. When both are empty, it
     * returns the label, or an empty string when the label is also empty. A missing language or
     * "und" adds nothing.
     */
    fun getTrackName(track: x4.n_2): String {
        val language = track.d
        val label = track.b
        val languageDisplay =
            if (TextUtils.isEmpty(language) || "und" == language) {
                ""
            } else {
                val displayLocale = Locale.getDefault(Locale.Category.DISPLAY)
                var displayName = Locale.forLanguageTag(language).getDisplayName(displayLocale)
                if (!TextUtils.isEmpty(displayName)) {
                    // Capitalizes the first code point in the display locale.
                    try {
                        // If the code point offset is out of range, the exception is caught and
                        // the display name stays uncapitalized.
                        val firstEnd = displayName.offsetByCodePoints(0, 1)
                        displayName = displayName.substring(0, firstEnd).uppercase(displayLocale) +
                            displayName.substring(firstEnd)
                    } catch (exception: IndexOutOfBoundsException) {
                    }
                    displayName
                } else {
                    ""
                }
            }
        val text = joinItems(languageDisplay, getRoleText(track))
        return if (TextUtils.isEmpty(text)) {
            if (TextUtils.isEmpty(label)) "" else label
        } else {
            text
        }
    }

    /**
     * Needs target to be Resources. Bit 2 starts the text with the alternate string. Bits 4 and 8,
     * and either bit of 0x440, each append another string via joinItems. For example, flags 0x0C
     * gives the supplementary and commentary strings joined by exo_item_list, and flags 0 gives an
     * empty string.
     */
    fun getRoleText(format: x4.n_2): String {
        val resources = target as Resources
        val flags = format.f
        var roleText =
            if ((flags and 2) != 0) {
                resources.getString(R.string.exo_track_role_alternate)
            } else {
                ""
            }
        if ((flags and 4) != 0) {
            roleText = joinItems(roleText, resources.getString(R.string.exo_track_role_supplementary))
        }
        if ((flags and 8) != 0) {
            roleText = joinItems(roleText, resources.getString(R.string.exo_track_role_commentary))
        }
        if ((flags and 0x440) != 0) {
            roleText = joinItems(roleText, resources.getString(R.string.exo_track_role_closed_captions))
        }
        return roleText
    }

    /**
     * Resets the holder's counter to 0. After this, raise reports a leak instead of throwing
     * h8.a_2, which is why exportAlarms and importAlarms call it on every exit path.
     */
    fun complete() {
        (target as f8.a_2).a.getAndSet(0)
    }

    /**
     * Returns null for every index.
     */
    fun createInfo(index: Int): c4.e_2? = null

    /**
     * Only checks that target is a b1.z_2 and throws otherwise, including when target is null.
     */
    fun checkTarget() {
        target as b1.z_2
    }

    /**
     * Needs target to be the mb.o_2 from kind 28. All rows are read, encoded with its b method and
     * a list serializer, and returned as g8.b_2 holding a Pair of the text and the row count.
     */
    suspend fun exportAlarms(context: Context): g8.c_2 {
        // Runs in a raise scope: a raised error becomes a failure result.
        val raise = Bridge(21)
        try {
            val dao = AlarmDatabase.getDatabase(context).alarmDao()
            // The rows come from running QueryBlock(3, dao) through s0.g0_2.x.
            val alarms = s0.g0_2.x(dao.db, true, false, QueryBlock(3, dao)) as List<AlarmEntity>
            val encoded: g8.c_2 =
                try {
                    g8.b_2(
                        (target as mb.o_2).b(
                            lb.c_2(AlarmEntity.Companion.serializer()),
                            alarms,
                        ),
                    )
                } catch (exception: Throwable) {
                    y4.b_2.P(exception)
                    g8.a_2(exception)
                }
            val serialized = raise.bind(encoded) as String
            val result = Pair(serialized, alarms.size)
            raise.complete()
            return g8.b_2(result)
        } catch (exception: h8.a_2) {
            raise.complete()
            return g8.a_2(a.a_2.p0(exception, raise))
        } catch (exception: Throwable) {
            raise.complete()
            y4.b_2.P(exception)
            throw exception
        }
    }

    /**
     * Returns null for every index.
     */
    fun findFocusedInfo(index: Int): c4.e_2? = null

    fun getConfig(): d5.a_2? = null

    /**
     * Casts target to h5.b_2 and throws if it has another type.
     */
    fun getError(): h5.b_2 = target as h5.b_2

    /**
     * When destination.c() is 1, returns a fresh g3.l_2(true) at once. Otherwise creates a
     * snapshot, hands g3.h_2 holding it and this bridge to destination.h, and returns the same
     * snapshot.
     */
    fun getLoadState(): b1.i3_2 {
        val destination = n4.k_2.a()
        if (destination.c() == 1) return g3.l_2(true)
        val snapshot = b1.b_2.t(false)
        destination.h(g3.h_2(snapshot, this))
        return snapshot
    }

    fun getUuid(): UUID = x4.e_2.a

    fun getStateCode(): Int = 1

    /**
     * Does nothing when target is null. Otherwise asks the InputMethodManager to hide the keyboard
     * for the view's window token, with no flags.
     */
    fun hideSoftInput() {
        val view = target as View?
        if (view != null) {
            val manager =
                view.context.getSystemService(
                    Context.INPUT_METHOD_SERVICE,
                ) as InputMethodManager
            manager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Needs target to be the mb.o_2 from kind 28 and returns g8.b_2 holding the number of decoded
     * rows.
     */
    suspend fun importAlarms(context: Context, serialized: String): g8.c_2 {
        // Replaces every stored alarm with the decoded ones inside a raise scope.
        val raise = Bridge(21)
        try {
            val database = AlarmDatabase.getDatabase(context)
            val queryDao = database.alarmDao()
            // Current rows are read before decoding, and bind runs before any write, so text that
            // fails to decode returns a failure without writing anything.
            val existing = s0.g0_2.x(queryDao.db, true, false, QueryBlock(3, queryDao)) as List<AlarmEntity>
            val decoded: g8.c_2 =
                try {
                    g8.b_2(
                        (target as mb.o_2).a(
                            lb.c_2(AlarmEntity.Companion.serializer()),
                            serialized,
                        ) as List<AlarmEntity>,
                    )
                } catch (exception: Throwable) {
                    y4.b_2.P(exception)
                    g8.a_2(exception)
                }
            val alarms = raise.bind(decoded) as List<AlarmEntity>
            val dao = database.alarmDao()
            // Each existing row goes through AlarmWriteBlock with 2, then each decoded row with 0,
            // each in its own s0.g0_2.x call.
            for (alarm in existing) {
                s0.g0_2.x(dao.db, false, true, AlarmWriteBlock(dao, alarm, 2))
            }
            for (alarm in alarms) {
                s0.g0_2.x(dao.db, false, true, AlarmWriteBlock(dao, alarm, 0))
            }
            val count = alarms.size
            raise.complete()
            return g8.b_2(count)
        } catch (exception: h8.a_2) {
            raise.complete()
            return g8.a_2(a.a_2.p0(exception, raise))
        } catch (exception: Throwable) {
            raise.complete()
            y4.b_2.P(exception)
            throw exception
        }
    }

    /**
     * Empty parts are skipped, and the first non-empty part is taken as is. Each later part is
     * merged with the text so far through the exo_item_list format, so ("", "A", "B") gives that
     * format applied to "A" and "B". target is cast to Resources only when two or more parts are
     * non-empty.
     */
    fun joinItems(vararg parts: String): String {
        var drawable: String = ""
        parts.forEach { part ->
            if (!part.isEmpty()) {
                val current = drawable
                drawable =
                    if (TextUtils.isEmpty(current)) {
                        part
                    } else {
                        (target as Resources).getString(R.string.exo_item_list, current, part)
                    }
            }
        }
        return drawable
    }

    /**
     * Logs the error under the renderer tag, then posts g5.i with the exception to the handler of
     * the target's L0 dispatcher.
     */
    fun onAudioSinkError(exception: Exception) {
        a5.a_2.n("MediaCodecAudioRenderer", "Audio sink error", exception)
        val dispatcher = (target as g5.c0_2).L0
        val handler = dispatcher.a
        // With no handler, the error is only logged.
        if (handler != null) {
            handler.post(g5.i(dispatcher, exception, 5))
        }
    }

    /**
     * Needs target to be i5.k_2.
     */
    fun onPrepared() {
        val player = target as i5.k_2
        // Decrements player.y and returns while it stays above zero, so only the call that brings
        // it to zero or below builds the result.
        if (--player.y > 0) return

        // The array is sized by summing renderer.P.a over player.A, calling renderer.w() before
        // each read.
        val timelines = Array(player.A.sumOf { renderer ->
            renderer.w()
            renderer.P.a
        }) { null as x4.p0_2? }

        // Fills the array in the same order, with the fold carrying the running cursor. For
        // example, entries with 2 and 1 items fill slots 0–1 and then slot 2.
        player.A.fold(0) { count, renderer ->
            renderer.w()
            val renderers = renderer.P.a
            var cursor = count
            var index = 0
            while (index < renderers) {
                renderer.w()
                timelines[cursor++] = renderer.P.a(index++)
            }
            cursor
        }
        // The filled array is wrapped as o5.s0_2 in player.z before player.x.c is called.
        player.z = o5.s0_2(timelines)
        player.x.c(player)
    }
}
