// Stand-in for Compose's CompositionImpl read observer (recordReadOf; invented name in this build): b1.c0_2 implements it.
package app.clock;

public interface ReadRecorder {
    void recordRead(Object value);
}
