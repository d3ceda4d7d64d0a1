// Stand-in for Media3's DefaultAnalyticsCollector (obfuscated name in this build); events.EventSink holds it.
package f5;

/**
 * Adds nothing to events.EventSink, unlike Media3's DefaultAnalyticsCollector, which forwards
 * player events to its AnalyticsListener objects.
 */
public final class f_2 extends events.EventSink {
}
