/*
 * A suspendable step that saves one boolean under a setting's key, built by
 * PreferenceSetting.saveBoolean. The instance made there is a template: invoke calls n to clone it
 * with the given scope and completion, then runs q on the clone, which passes the setting's key
 * and the flag to the scope's d.
 */
package app.sound;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanSaveLambda extends da.i implements Function2<Object, Object, Object>
{
	public final boolean enabled;
	public final PreferenceSetting setting;

	public Object value;

	public BooleanSaveLambda( final PreferenceSetting setting, final boolean enabled,
	                          final kotlin.coroutines.Continuation completion )
	{
		super( 2, completion );
		this.setting = setting;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke( final Object data, final Object completion )
	{
		m4.b_2 scope = ( m4.b_2 ) data;
		BooleanSaveLambda lambda =
		  ( BooleanSaveLambda ) this.n( ( kotlin.coroutines.Continuation ) completion, scope );
		Unit result = Unit.INSTANCE;
		lambda.q( result );
		return result;
	}

	@Override
	public final kotlin.coroutines.Continuation n( kotlin.coroutines.Continuation completion, final Object value )
	{
		BooleanSaveLambda copy = new BooleanSaveLambda( this.setting, this.enabled,
		                                                completion );
		// The scope is stored on the clone, not on the template, and q reads it back from there.
		copy.value = value;
		return copy;
	}

	@Override
	public final Object q( Object result )
	{
		m4.b_2 scope = ( m4.b_2 ) this.value;
		// invoke always passes Unit, so on that path nothing is rethrown.
		ResultKt.throwOnFailure( result );
		m4.d_2 key = ( m4.d_2 ) this.setting.key;
		Boolean enabledValue = this.enabled;
		scope.getClass();
		scope.d( key, enabledValue );
		return Unit.INSTANCE;
	}
}
