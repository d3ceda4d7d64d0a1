package app.sound;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import app.callback.PlaybackCallback;

import app.clock.LazyInitLambda;

import app.parcel.ParcelCreator;

import app.player.MediaPlayerController;

import b5.p_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SoundData implements Parcelable, vb.a_2
{
	public final String name;
	public final String url, type;
	// Lazily created player shared by the sound
	public final Object lazyPlayer;
	public zb.a_2 state;

	public SoundData( final String name, final String type, final String url ) {
		this.name = name;
		this.type = type;
		this.url = url;
		LazyInitLambda initializer = new LazyInitLambda( 2, this );
		// SYNCHRONIZED means racing threads share one initializer run, so every caller sees the
		// same player.
		this.lazyPlayer = LazyKt.lazy( LazyThreadSafetyMode.SYNCHRONIZED, initializer );
		state = g8.d_2.a;
	}

	@Override
	public boolean equals( final Object o ) {
		// Two sounds with the same url but different names are equal.
		return o instanceof SoundData && Intrinsics.areEqual(((SoundData) o).url, this.url);
	}
	@Override
	public int hashCode() {
		// From the url alone, as equals is.
		return this.url.hashCode();
	}

	@Override
	public String toString() {
		return this.name + ":ChronosSoundData:" + this.type + ":ChronosSoundData:" + this.url;
	}

	// The sound that toString wrote, or null when the text doesn't split into its three parts.
	public static SoundData parse( final String text ) {
		// Limit -1 keeps trailing empties: "a:ChronosSoundData:b:ChronosSoundData:" gives "a", "b"
		// and "", three parts, so an empty url survives, while a name that contains the separator
		// gives four parts and null.
		String[] parts = text.split( ":ChronosSoundData:", -1 );
		return parts.length == 3 ? new SoundData( parts[0], parts[1], parts[2] ) : null;
	}

	@Override
	public int describeContents() {
			return 0;
	}
	@Override
	public void writeToParcel( final Parcel dest, final int flags ) {
		Intrinsics.checkNotNullParameter( dest, "dest" );
		dest.writeString( this.name );
		dest.writeString( this.type );
		dest.writeString( this.url );
	}

	@Override
	public final p_2 a() {
		p_2 instance = wb.a_2.b;
		if( instance == null )
			throw new IllegalStateException( "KoinApplication has not been started" );
		return instance;
	}

	public boolean canUseAudioAttributes() {
		// True while no ringtone has been resolved; once one has, true only on API 28 (P) and
		// later.
		return this.state instanceof g8.d_2 || Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
	}

	// Without a ringtone, the sound is playing when the player's current url is this one
	public boolean isPlaying2() {
		Boolean valu;
		if( this.state instanceof g8.d_2 ) {
			Object q = ( ( Lazy ) this.lazyPlayer ).getValue();
			String currentUrl = ( ( MediaPlayerController ) q ).currentUrl;
			valu = currentUrl != null && currentUrl.equals( this.url );
		} else {
			if( !( this.state instanceof g8.e_2 ) )
				throw new NoWhenBranchMatchedException();
			valu = ( ( Ringtone ) (
					( g8.e_2 ) this.state
			).a ).isPlaying();
		}
		return valu;
	}

	public void play( final Context context )
	{
		String type = this.type;
		// The prefix test is case sensitive and the type must equal "ringtone" exactly; anything
		// else is played by the media player.
		if( StringsKt.startsWith( this.url, "content://", false ) && Intrinsics.areEqual( type, "ringtone" ) )
		{
			// A ringtone is resolved only while none is held, so later calls reuse the one in
			// state.
			if( this.state instanceof g8.d_2 ) {
				Uri ringtoneUri = Uri.parse( this.url );
				Ringtone ringtone = RingtoneManager.getRingtone( context, ringtoneUri );
				// null when the system can't resolve the url; the state then stays without one.
				if( ringtone != null ) {
					AudioAttributes attr = new AudioAttributes.Builder()
							.setUsage( AudioAttributes.USAGE_ALARM )
							.build();
					ringtone.setAudioAttributes( attr );
					this.state = new g8.e_2( ringtone );
				}
			}
			zb.a_2 invokeOn = this.state;
			if( invokeOn instanceof g8.d_2 ) {
				// The url could not be resolved into a ringtone, so nothing plays.
				return;
			}
			else {
				if( !( invokeOn instanceof g8.e_2 ) )
					throw new NoWhenBranchMatchedException();
				Ringtone ringtone = ( Ringtone ) (
						( g8.e_2 ) invokeOn
				).a;
				Object q = ( ( Lazy ) this.lazyPlayer ).getValue();
				MediaPlayerController player = ( MediaPlayerController ) q;
				// The player's own playback stops before the ringtone starts, and the ringtone is
				// then recorded on the player.
				player.stopPlayback();
				// Checking isPlaying keeps a second call from restarting a tone that is already
				// sounding.
				if( !ringtone.isPlaying() )
					ringtone.play();
				player.ringtone = ringtone;
			}
		}
		else {
			Object q = ( ( Lazy ) this.lazyPlayer ).getValue();
			( ( MediaPlayerController ) q ).play( this.url, type, new PlaybackCallback( 4 ) );
		}
	}

	public static final Parcelable.Creator<SoundData> CREATOR = new ParcelCreator(5);
}
