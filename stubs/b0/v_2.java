// Stand-in for a failure handler of this build (obfuscated name): a = handle(throwable).
package b0;

public interface v_2 {
    void a(Throwable cause);
}
