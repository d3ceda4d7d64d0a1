// Stand-in for kotlin's Function2 under an invented name of this build (extends app.functions.ComposeFunction2, so it passes wherever that name is expected).
package functions;

public interface ComposeFunction2 extends app.functions.ComposeFunction2 {
}
