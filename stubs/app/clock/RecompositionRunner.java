// Stand-in for Compose runtime's Recomposer under the names its effect-job completion handler reads (invented name in this build): the same type as b1.m2_2 (stateLock is b, stateFlow is t).
package app.clock;

public class RecompositionRunner extends b1.m2_2 {
    public final Object stateLock = b;
    public final flows.MutableFlowState stateFlow = t;
    public jobs.WorkJob runnerJob;
    public Object pendingContinuation;
    /** closeCause as this handler writes it (m2_2.d where e2_2 case 1 writes it). */
    public Throwable closeCause;
}
