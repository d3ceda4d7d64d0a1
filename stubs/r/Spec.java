// Stand-in for Compose animation-core's AnimationSpec (the specs below implement it).
package r;

public interface Spec {
}
