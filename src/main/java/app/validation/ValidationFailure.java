package app.validation;

/**
 * Validation error built from a message alone, with no cause.
 */
public class ValidationFailure extends ValidationException
{
	public ValidationFailure( final String message ){
		super( message );
	}
}
