// Stand-in for kotlin's Function0 under an invented name of this build (extends app.functions.Action, so it passes wherever that name is expected).
package functions;

public interface Action extends app.functions.Action {
}
