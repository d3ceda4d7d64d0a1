// Stand-in for Compose animation-core's Easing (obfuscated name in this build).
package o5;

public interface c_2 {
    float a(float fraction);
}
