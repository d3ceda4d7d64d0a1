// Stand-in for Compose foundation's MutatePriority (invented name in this build).
package foundation;

public enum Priority {
    Default, UserInput, PreventUserInput
}
