// Stand-in for Media3's ConditionVariable (obfuscated name in this build).
package a5;

public final class h_2 {
    // Media3's Clock
    public interface Clock {
        long elapsedRealtime();
    }

    public final Clock clock;
    private boolean isOpen;

    public h_2(Clock clock) {
        this.clock = clock;
    }

    // open
    public final synchronized boolean a() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    // block(timeoutMs): whether the condition opened in time
    public final synchronized boolean b(long timeoutMs) {
        // The clock field is never read here; time comes from System.nanoTime, and an interrupt
        // returns early instead of throwing InterruptedException as Media3's block does.
        long end = System.nanoTime() / 1000000 + timeoutMs;
        long now = System.nanoTime() / 1000000;
        while (!isOpen && now < end) {
            try {
                wait(end - now);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return isOpen;
            }
            now = System.nanoTime() / 1000000;
        }
        return isOpen;
    }
}
