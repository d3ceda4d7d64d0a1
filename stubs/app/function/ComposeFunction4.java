// Stand-in for kotlin's Function4 under an invented name of this build (extends app.functions.ComposeFunction4, so it passes wherever that name is expected).
package app.function;

public interface ComposeFunction4 extends app.functions.ComposeFunction4 {
}
