/*
 * Checks four media helpers one at a time, each test building its subject directly and reading
 * back fields or accessors. The helpers are a chunk-based seek map that brackets a time, a parser
 * that takes gapless delay and padding from iTunSMPB metadata, the allocator trimming its free
 * buffers, and the routing of a bandwidth sample to a media period. No state is shared between
 * tests. The bandwidth test puts an EventSink behind a ListenerHolder on the main looper and
 * inspects what its listener received.
 */
package app.media3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.media2.DefaultAllocator;
import app.media2.ListenerHolder;
import app.media2.PositionReporter;
import events.EventSink;
import events.MediaPeriodInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaPiecesTest {
    @Test
    public void chunkSeekMapBracketsTheSeekTime() {
        // Three chunks starting at 1 s, 2 s, 3 s: a start point (0, 0) goes first.
        ChunkSeekMap map = new ChunkSeekMap(4_000_000L, new long[] {100, 200, 300}, new long[] {1_000_000, 2_000_000, 3_000_000});
        // k() gives back the first constructor argument. g() is true here because chunk entries
        // exist; the empty map below reports false.
        assertEquals(4_000_000L, map.k());
        assertTrue(map.g());
        // 1.5 s falls between the 1 s chunk at offset 100 and the 2 s chunk at offset 200, so a is
        // the point below and b the point above.
        y_2 between = map.i(1_500_000L);
        assertEquals(new a0_2(1_000_000L, 100), between.a);
        assertEquals(new a0_2(2_000_000L, 200), between.b);
        y_2 exact = map.i(2_000_000L);
        // A time equal to a chunk start yields one point in both slots, checked by identity rather
        // than equality.
        assertSame(exact.a, exact.b);
        assertEquals(new a0_2(2_000_000L, 200), exact.a);
        // 0.5 s comes before the first chunk, so the lower point is the (0, 0) start point. 9 s
        // lies past the last chunk, so the upper point is the 3 s chunk at offset 300.
        assertEquals(new a0_2(0L, 0L), map.i(500_000L).a);
        assertEquals(new a0_2(3_000_000L, 300), map.i(9_000_000L).b);

        ChunkSeekMap empty = new ChunkSeekMap(0L, new long[0], new long[0]);
        assertFalse(empty.g());
        // With no chunks, any time gives a0_2.c as its lower point.
        assertSame(a0_2.c, empty.i(5L).a);
    }

    @Test
    public void gaplessInfoComesFromTheITunesComment() {
        GaplessParser parser = new GaplessParser();
        // A zero pair is skipped; the next iTunSMPB entry holds delay 0x210 and padding 0x3c0.
        parser.parseMetadata(new x4.b0_2(
                new k6.e_2("eng", "other", " 00000000 00000210 000003c0"),
                new k6.e_2("eng", "iTunSMPB", " 00000000 00000000 00000000"),
                new k6.l_2("com.apple.iTunes", "iTunSMPB", " 00000000 00000210 000003C0 0000000000000000")));
        // The first entry carries non-zero values but is passed over because its description is
        // not iTunSMPB. The uppercase 000003C0 in the chosen entry still reads as 0x3c0.
        assertEquals(0x210, parser.encoderDelay);
        assertEquals(0x3c0, parser.encoderPadding);
        // The same three values are rejected when written without the leading space and without a
        // fourth field.
        assertFalse(new GaplessParser().parseGaplessComment("00000000 00000210 000003c0"));
    }

    @Test
    public void allocatorTrimsToTheAllocatedBuffers() {
        DefaultAllocator allocator = new DefaultAllocator();
        allocator.availableCount = 5;
        allocator.reservedCount = 1;
        allocator.setAllocatedCount(400_000);
        // 400000 bytes round up to 7 buffers of 65536. With 1 reserved the target is 6, which is
        // above the 5 free, so nothing is released.
        assertEquals(5, allocator.availableCount);
        // 150000 bytes need 3 buffers of 65536, one of them reserved: 2 kept.
        allocator.setAllocatedCount(150_000);
        assertEquals(2, allocator.availableCount);
    }

    @Test
    public void bandwidthSampleGoesToTheLastLoadingPeriod() {
        EventSink collector = new EventSink();
        List<Object[]> received = new ArrayList<>();
        collector.listeners.add((time, loadTimeMs, bytes, bitrate) -> received.add(new Object[] {time, loadTimeMs, bytes, bitrate}));
        ListenerHolder holder = new ListenerHolder(new Handler(Looper.getMainLooper()), collector);

        new PositionReporter(holder, 250, 4096L, 131072L).run();
        // With no track list set, the event time carries a null period id.
        assertNull(((MediaPeriodInfo) received.get(0)[0]).mediaPeriodId);

        o5.t_2 playing = new o5.t_2("playing");
        o5.t_2 loading = new o5.t_2("loading");
        collector.state.tracks = new b9.s0_2(new Object[] {playing, loading});
        new PositionReporter(holder, 250, 4096L, 131072L).run();
        // With two tracks, the period id is the last one, loading, not the first. The load time of
        // 250 and the bitrate of 131072 pass through unchanged.
        assertSame(loading, ((MediaPeriodInfo) received.get(1)[0]).mediaPeriodId);
        assertEquals(250, received.get(1)[1]);
        assertEquals(131072L, received.get(1)[3]);
        assertSame(received.get(1)[0], collector.eventTimes.get(1006));
    }
}
