// Stand-in for kotlin's Function3 under an invented name of this build (extends app.functions.TriCallback, so it passes wherever that name is expected).
package app.core;

public interface TriCallback extends app.functions.TriCallback {
}
