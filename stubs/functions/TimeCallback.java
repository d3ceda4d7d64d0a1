// Stand-in for kotlin's Function3 under an invented name of this build (extends app.core.TriCallback, so it passes wherever that name is expected).
package functions;

public interface TimeCallback extends app.core.TriCallback {
}
