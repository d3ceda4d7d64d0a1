/*
 * A named setting stored through the app's data store, with the value given at construction held
 * in the buffer field of AbstractSetting. Reads build a PreferenceLambda and run it through x_2.x
 * with an empty coroutine context, casting the result to the requested type. Writes wrap a
 * per-type save lambda in m4.c_2 and hand it to the store's e as a suspending call. The base
 * class's range, reset and value lookups all throw here.
 */
package app.sound;

import android.content.Context;

import app.alarm.ui.StringSettingLambda;

import app.clock.PreferenceLambda;

import app.storage.DataStores;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import ya.x_2;

public final class PreferenceSetting extends AbstractSetting
{
	/**
	 * The int is boxed and kept as buffer, so on this class buffer holds the given value rather
	 * than an int array.
	 */
	public PreferenceSetting( final String key, final int value ) {
		super( new m4.d_2( key ), value );
	}

	public PreferenceSetting( final String key, final boolean value ) {
		super( new m4.d_2( key ), value );
	}

	/**
	 * The value comes before the key here, unlike the other overloads, so callers must pass them
	 * in this order.
	 */
	public PreferenceSetting( final long value, final String key ) {
		super( new m4.d_2( key ), value );
	}

	public PreferenceSetting( final String key, final String value ) {
		super( new m4.d_2( key ), value );
	}

	public PreferenceSetting( final m4.d_2 key, final Object value ) {
		super( key, value );
	}

	// Range and value lookups are not available on preference settings
	@Override
	public int[] getRange( final int index ) {
		throw new AbstractMethodError();
	}

	@Override
	public void reset() {
		throw new AbstractMethodError();
	}

	@Override
	public int[] getValues( final int selected ) {
		throw new AbstractMethodError();
	}

	public Boolean readBoolean( final Context context ) {
		Intrinsics.checkNotNullParameter( context, "context" );
		// Each read method passes its own final number to PreferenceLambda; the cast on the next
		// line must match the type that call returns, or a ClassCastException follows.
		final PreferenceLambda action = new PreferenceLambda( context, this, null, 14 );
		return ( Boolean ) x_2.x( EmptyCoroutineContext.INSTANCE, action );
	}

	public Integer readInteger( final Context context ) {
		Intrinsics.checkNotNullParameter( context, "context" );
		final PreferenceLambda action = new PreferenceLambda( context, this, null, 15 );
		return ( Integer ) x_2.x( EmptyCoroutineContext.INSTANCE, action );
	}

	public Long readLong( final Context context ) {
		Intrinsics.checkNotNullParameter( context, "context" );
		final PreferenceLambda action = new PreferenceLambda( context, this, null, 17 );
		return ( Long ) x_2.x( EmptyCoroutineContext.INSTANCE, action );
	}

	public String readString( final Context context ) {
		Intrinsics.checkNotNullParameter( context, "context" );
		final PreferenceLambda action = new PreferenceLambda( context, this, null, 18 );
		return ( String ) x_2.x( EmptyCoroutineContext.INSTANCE, action );
	}

	public Object saveInt( final Context context, final int number, final kotlin.coroutines.Continuation completion ) {
		// The store is looked up from the context on every call, so no store is cached on the
		// setting.
		l.i store = DataStores.getDataStore( context );
		// Unlike the other saves, the int write reuses PreferenceLambda through its value
		// constructor instead of a dedicated save class.
		final PreferenceLambda f = new PreferenceLambda( this, number, null );
		m4.c_2 action = new m4.c_2( f, null, 1 );
		// If the write has not finished, the suspension marker is passed back unchanged to the
		// caller. Otherwise Unit.INSTANCE is returned after the write completes.
		Object result = store.e( action, completion );
		if( result == IntrinsicsKt.getCOROUTINE_SUSPENDED() )
			return result;
		return Unit.INSTANCE;
	}

	/**
	 * Same steps as saveInt, with LongSaveLambda doing the write and the same suspension handling.
	 */
	public Object saveLong( final Context context, final long number, final kotlin.coroutines.Continuation completion ) {
		l.i store = DataStores.getDataStore( context );
		final LongSaveLambda f = new LongSaveLambda( this, number, null );
		m4.c_2 action = new m4.c_2( f, null, 1 );
		Object result = store.e( action, completion );
		if( result == IntrinsicsKt.getCOROUTINE_SUSPENDED() )
			return result;
		return Unit.INSTANCE;
	}

	public Object saveString( final Context context, final String text, final kotlin.coroutines.Continuation completion ) {
		l.i store = DataStores.getDataStore( context );
		// StringSettingLambda receives this setting, the text and the number 2 as given.
		final StringSettingLambda f = new StringSettingLambda( this, text, null, 2 );
		m4.c_2 action = new m4.c_2( f, null, 1 );
		Object result = store.e( action, completion );
		if( result == IntrinsicsKt.getCOROUTINE_SUSPENDED() )
			return result;
		return Unit.INSTANCE;
	}

	public Object saveBoolean( final Context context, final boolean enabled, final kotlin.coroutines.Continuation completion ) {
		l.i store = DataStores.getDataStore( context );
		// The lambda gets a null completion because it only serves as the template that its invoke
		// clones.
		final BooleanSaveLambda f = new BooleanSaveLambda( this, enabled, null );
		m4.c_2 action = new m4.c_2( f, null, 1 );
		Object result = store.e( action, completion );
		if( result == IntrinsicsKt.getCOROUTINE_SUSPENDED() )
			return result;
		return Unit.INSTANCE;
	}
}
