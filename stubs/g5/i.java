// Stand-in for Media3 audio event runnables that R8 merged under one name (5: onAudioSinkError).
package g5;

public final class i implements Runnable {
    public final c0_2.EventDispatcher dispatcher;
    public final Object argument;
    public final int kind;

    public i(c0_2.EventDispatcher dispatcher, Object argument, int kind) {
        this.dispatcher = dispatcher;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind is ignored, so every run reports argument as an audio sink error.
        dispatcher.b.onAudioSinkError((Exception) argument);
    }
}
