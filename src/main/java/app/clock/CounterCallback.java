/*
 * Builds one b1.e_2 from the four arguments when constructed and forwards each invoke to it,
 * returning its result unchanged.
 */
package app.clock;

import kotlin.jvm.functions.Function1;

/**
 * A time-zone switch's onCheckedChange: b1.e_2's default case (the zone joins or leaves the set,
 * then onToggle(zone, checked)) under the Callback name the zone rows take.
 */
public final class CounterCallback implements Function1 {
    private final b1.e_2 toggle;

    public CounterCallback(Object set, Object zoneId, Object onToggle, int caseId) {
        // Built once, so every call goes through the same captured set, zone and callback.
        this.toggle = new b1.e_2(set, zoneId, onToggle, caseId);
    }

    @Override
    public Object invoke(Object checked) {
        return toggle.invoke(checked);
    }
}
