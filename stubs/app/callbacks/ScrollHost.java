// Stand-in for an unidentified library type of this build: only passed to TagDispatcher's second constructor.
package app.callbacks;

public class ScrollHost {
}
