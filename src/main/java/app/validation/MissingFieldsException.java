/*
 * A serialization error that carries the list of fields found missing, with an optional cause of
 * the same type.
 */
package app.validation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationException;

public final class MissingFieldsException extends SerializationException
{
	public final List missingFields;

	public MissingFieldsException( final List missingFields, final String message,
	                               final MissingFieldsException cause )
	{
		super( message, cause );
		// A null list throws here, after super has run.
		Intrinsics.checkNotNullParameter( missingFields, "missingFields" );
		this.missingFields = missingFields;
	}
}
