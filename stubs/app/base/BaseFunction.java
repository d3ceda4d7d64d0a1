// Stand-in for kotlin's Lambda base class (invented name in this build): a function with its arity.
package app.base;

public abstract class BaseFunction {
}
