// Stand-in for Compose UI text's TextAlign (boxed; invented name in this build): the same class as app.style.PlaceholderCallback.
package style;

public class ArityLambda extends app.style.PlaceholderCallback {
    public ArityLambda(int value) {
        super(value);
    }
}
