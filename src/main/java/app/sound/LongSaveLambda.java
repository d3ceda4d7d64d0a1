/*
 * A suspendable step that writes one long under a setting's key, made by
 * PreferenceSetting.saveLong. invoke clones this template through n with the scope and completion
 * it receives, then runs q on the clone, which boxes the number and hands it with the setting's
 * key to the scope's d.
 */
package app.sound;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LongSaveLambda extends da.i implements Function2<Object, Object, Object>
{
	public final long number;
	public final PreferenceSetting setting;

	public Object value;

	public LongSaveLambda( final PreferenceSetting setting, final long number,
	                       final kotlin.coroutines.Continuation completion )
	{
		super( 2, completion );
		this.setting = setting;
		this.number = number;
	}

	@Override
	public final Object invoke( final Object data, final Object completion )
	{
		m4.b_2 scope = ( m4.b_2 ) data;
		LongSaveLambda lambda =
		  ( LongSaveLambda ) this.n( ( kotlin.coroutines.Continuation ) completion, scope );
		Unit result = Unit.INSTANCE;
		lambda.q( result );
		return result;
	}

	@Override
	public final kotlin.coroutines.Continuation n( kotlin.coroutines.Continuation completion, final Object value )
	{
		LongSaveLambda copy = new LongSaveLambda( this.setting, this.number,
		                                          completion );
		// The template holds no scope, so only the clone can run q.
		copy.value = value;
		return copy;
	}

	@Override
	public final Object q( Object result )
	{
		m4.b_2 scope = ( m4.b_2 ) this.value;
		// invoke passes Unit here, so this never throws on that path.
		ResultKt.throwOnFailure( result );
		m4.d_2 key = ( m4.d_2 ) this.setting.key;
		Long numberValue = this.number;
		scope.getClass();
		scope.d( key, numberValue );
		return Unit.INSTANCE;
	}
}
