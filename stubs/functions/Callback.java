// Stand-in for kotlin's Function1 under an invented name of this build (extends app.functions.Callback, so it passes wherever that name is expected).
package functions;

public interface Callback extends app.functions.Callback {
}
