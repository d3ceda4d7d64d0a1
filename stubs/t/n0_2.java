// Stand-in for Compose foundation's MutatePriority (obfuscated name in this build).
package t;

public enum n0_2 {
    Default, UserInput, PreventUserInput
}
