// Stand-in for Media3's DrmSession.DrmSessionException (obfuscated name in this build).
package h5;

public final class b_2 extends java.io.IOException {
    public final int errorCode;

    public b_2(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
