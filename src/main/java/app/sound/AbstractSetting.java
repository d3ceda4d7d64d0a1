package app.sound;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractSetting extends SettingForms
{
	/**
	 * With the no-argument constructor, buffer holds the int[2] range. With the two-argument
	 * constructor, it holds the default value.
	 */
	public Object buffer;
	public Object key;

	public abstract int[] getRange( int index );
	public abstract void reset();
	public abstract int[] getValues( int selected );

	public AbstractSetting( final m4.d_2 key, final Object buffer )
	{
		this.key = key;
		this.buffer = buffer;
	}

	/**
	 * Writes the range into the int[2] buffer.
	 * Returns null without writing if either bound is negative or both bounds are equal.
	 *
	 * @param minRange lower bound
	 * @param maxRange upper bound
	 * @return range
	 */
	public int[] setRange( final int minRange, final int maxRange )
	{
		if( minRange < 0 || maxRange < 0 || minRange == maxRange )
			return null;

		// Writes into the shared buffer and returns it, so a range returned earlier changes too.
		// This fails with ClassCastException when buffer is not an int array.
		int[] range = ( int[] ) this.buffer;
		range[ 0 ] = minRange;
		range[ 1 ] = maxRange;
		return range;
	}

	public String getKey()
	{
		// A null key throws. A key that is not a String, such as the m4.d_2 a PreferenceSetting
		// stores, fails this cast.
		String text = ( String ) this.key;
		if( text == null )
		{
			Intrinsics.throwUninitializedPropertyAccessException( "text" );
			throw null;
		}
		return text;
	}

	public AbstractSetting() {
		buffer = new int[2];
	}

	/**
	 * Leaves buffer and key null.
	 */
	public AbstractSetting( final int ignored ) {
	}
}
