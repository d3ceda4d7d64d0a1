// Stand-in for Compose animation-core's TweenSpec (obfuscated name in this build): duration, delay, easing.
package r;

public final class l1_2 implements Spec {
    public final int durationMillis;
    public final int delayMillis;
    public final o5.c_2 easing;

    public l1_2(int durationMillis, int delayMillis, o5.c_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
