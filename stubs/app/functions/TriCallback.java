// Stand-in for kotlin's Function3 under an invented name of this build (extends functions.ComposeFunction3, so it passes wherever that name is expected).
package app.functions;

public interface TriCallback extends functions.ComposeFunction3 {
}
