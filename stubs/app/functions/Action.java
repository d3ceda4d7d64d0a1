// Stand-in for kotlin's Function0 under an invented name of this build (extends app.function.Action, so it passes wherever that name is expected).
package app.functions;

public interface Action extends app.function.Action {
}
