// Stand-in for kotlin's Random.Default on the JVM (obfuscated name in this build): h draws from the thread's ThreadLocalRandom.
package qa;

public final class d_2 {
    public static final a_2 h = new a_2() {
        @Override
        public java.util.Random e() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };

    private d_2() {
    }
}
