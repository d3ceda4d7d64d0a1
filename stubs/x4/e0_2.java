// Stand-in for Media3's PlaybackException (obfuscated name in this build).
package x4;

public class e0_2 extends Exception {
    // errorCode
    public final int a;

    public e0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.a = errorCode;
    }
}
