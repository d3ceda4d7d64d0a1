/*
 * Keeps parallel offset and time holders, filled once in the constructor, and answers seek queries
 * from them: i locates the entry for a requested time and pairs it with the next entry, k returns
 * the stored duration, and g reports whether any times exist.
 */
package app.media3;

import a5.l0_2;
import a5.t_2;

public final class ChunkSeekMap implements z_2 {
	public long durationUs;
	public final t_2 offsets;
	public final t_2 timesUs;

	public ChunkSeekMap(long totalDurationUs, long[] segmentSizes, long[] segmentDurationsUs) {
		// Both input arrays must be the same length for the check passed to a5.a_2.c.
		a5.a_2.c(segmentSizes.length == segmentDurationsUs.length);
		int length = segmentDurationsUs.length;
		if (length <= 0 || segmentDurationsUs[0] <= 0) {
			this.offsets = new t_2(length);
			this.timesUs = new t_2(length);
		} else {
			// Only when the first duration is positive does each holder get one extra slot and a
			// leading 0, so both holders stay parallel and the same size.
			int paddedLength = length + 1;
			t_2 paddedOffsets = new t_2(paddedLength);
			this.offsets = paddedOffsets;
			t_2 paddedTimes = new t_2(paddedLength);
			this.timesUs = paddedTimes;
			paddedOffsets.a(0L);
			paddedTimes.a(0L);
		}
		this.offsets.b(segmentSizes);
		this.timesUs.b(segmentDurationsUs);
		this.durationUs = totalDurationUs;
	}

	@Override
	public final long k() {
		return this.durationUs;
	}

	@Override
	public final y_2 i(long timeUs) {
		t_2 times = this.timesUs;
		if (times.b == 0) {
			return new y_2(a0_2.c, a0_2.c);
		}
		int index = l0_2.b(times, timeUs);
		long pointTimeUs = times.d(index);
		a0_2 seekPoint = new a0_2(pointTimeUs, this.offsets.d(index));
		// An exact hit or the last entry has no later neighbour, so the same point fills both
		// halves of the returned pair.
		if (pointTimeUs == timeUs || index == this.timesUs.b - 1) {
			return new y_2(seekPoint, seekPoint);
		}
		int next = index + 1;
		return new y_2(seekPoint, new a0_2(this.timesUs.d(next), this.offsets.d(next)));
	}

	@Override
	public final boolean g() {
		return this.timesUs.b > 0;
	}
}
