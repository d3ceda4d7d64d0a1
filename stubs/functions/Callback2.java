// Stand-in for kotlin's Function2 under an invented name of this build (extends app.function.ComposeFunction2, so it passes wherever that name is expected).
package functions;

public interface Callback2 extends app.function.ComposeFunction2 {
}
