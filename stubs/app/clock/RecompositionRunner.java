// Stand-in for Compose runtime's Recomposer fields read by its effect-job completion handler (invented name in this build).
package app.clock;

public class RecompositionRunner {
    public final Object stateLock = new Object();
    public jobs.WorkJob runnerJob;
    public final flows.MutableFlowState stateFlow;
    public Object pendingContinuation;
    public Throwable closeCause;

    public RecompositionRunner(flows.MutableFlowState stateFlow) {
        this.stateFlow = stateFlow;
    }
}
