// Stand-in for Compose foundation's lazy item key function type (obfuscated name in this build).
package app.clock;

public interface y0_2 extends ma.c_2 {
}
