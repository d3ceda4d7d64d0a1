// Stand-in for kotlin's Function2 under an invented name of this build (extends functions.ComposeFunction2, so it passes wherever that name is expected).
package app.function;

public interface ComposeFunction2 extends functions.ComposeFunction2 {
}
