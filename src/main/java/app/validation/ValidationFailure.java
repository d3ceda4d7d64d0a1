/*
 * A serialization error that carries only a message, without a cause.
 */
package app.validation;

import kotlinx.serialization.SerializationException;

public class ValidationFailure extends SerializationException
{
	public ValidationFailure( final String message ){
		super( message );
	}
}
