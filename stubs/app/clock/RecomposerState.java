// Stand-in for Compose runtime's Recomposer.State (invented name in this build).
package app.clock;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
