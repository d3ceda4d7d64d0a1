// Stand-in for Compose runtime's Recomposer.State (obfuscated name in this build).
package b1;

public enum g2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
