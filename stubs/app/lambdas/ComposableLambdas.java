// Stand-in for Compose's ComposableLambdaKt (name in this build): the same class as lambdas.ComposableLambdas.
package app.lambdas;

public class ComposableLambdas extends lambdas.ComposableLambdas {
    protected ComposableLambdas() {
    }
}
