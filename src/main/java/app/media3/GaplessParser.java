/*
 * Reads encoder delay and padding from an iTunSMPB value and stores them in the two public fields.
 * The value comes from an e_2 entry, or from an l_2 entry whose owner field is com.apple.iTunes.
 * parseMetadata scans the entries in order and stops at the first one that parses; when none does,
 * both fields stay -1.
 */
package app.media3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import x4.b0_2;
import x4.a0_2;
import k6.e_2;
import k6.l_2;

public final class GaplessParser {
	public static final Pattern GAPLESS_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
	public int encoderDelay = -1;
	public int encoderPadding = -1;

	/**
	 * Example: " 00000000 00000210 000003C4" gives delay 0x210 = 528 and padding 0x3C4 = 964. A
	 * group above 7FFFFFFF overflows int and returns false, and all-zero values also return false
	 * and leave the fields unchanged.
	 */
	public final boolean parseGaplessComment(String comment) {
		Matcher matcher = GAPLESS_PATTERN.matcher(comment);
		if (!matcher.find()) {
			return false;
		}
		try {
			String delayHex = matcher.group(1);
			int delay = Integer.parseInt(delayHex, 16);
			int padding = Integer.parseInt(matcher.group(2), 16);
			if (delay > 0 || padding > 0) {
				encoderDelay = delay;
				encoderPadding = padding;
				return true;
			}
			return false;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public final void parseMetadata(b0_2 metadata) {
		int i = 0;
		while (true) {
			a0_2[] entries = metadata.a;
			if (i >= entries.length) {
				break;
			}
			a0_2 entry = entries[i];
			if (entry instanceof e_2) {
				e_2 textInfo = (e_2) entry;
				if ("iTunSMPB".equals(textInfo.c) && parseGaplessComment(textInfo.d)) {
					break;
				}
			} else if (entry instanceof l_2) {
				l_2 commentFrame = (l_2) entry;
				if ("com.apple.iTunes".equals(commentFrame.b) && "iTunSMPB".equals(commentFrame.c) && parseGaplessComment(commentFrame.d)) {
					break;
				}
			}
			i++;
		}
	}
}
