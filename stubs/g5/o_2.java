// Stand-in for Koin's KoinApplicationAlreadyStartedException (obfuscated name in this build).
package g5;

public final class o_2 extends RuntimeException {
    public o_2(String message) {
        super(message);
    }
}
