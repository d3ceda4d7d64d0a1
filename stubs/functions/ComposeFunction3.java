// Stand-in for kotlin's Function3 under an invented name of this build (extends app.functions.ComposeFunction3, so it passes wherever that name is expected).
package functions;

public interface ComposeFunction3 extends app.functions.ComposeFunction3 {
}
