// Stand-in for kotlin's Function4 under an invented name of this build (extends app.function.ComposeFunction4, so it passes wherever that name is expected).
package app.functions;

public interface Callback4 extends app.function.ComposeFunction4 {
}
