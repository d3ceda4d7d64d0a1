/*
 * Each call casts owner to SoundData and looks up a MediaPlayerController through it, so the
 * caller decides when the lazy value is first computed.
 */
package app.clock;

import app.player.MediaPlayerController;
import app.sound.SoundData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Lazy initializers merged under one name; kind picks the value. Kind 2: the sound's player, the
 * MediaPlayerController from Koin.
 */
public final class LazyInitLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyInitLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The lookup is keyed by the Kotlin class of MediaPlayerController, so the result is
        // whatever is registered for that class.
        return ((SoundData) owner).a().get(Reflection.getOrCreateKotlinClass(MediaPlayerController.class));
    }
}
