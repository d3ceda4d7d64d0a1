package app.validation;

import java.util.List;

import na.k_2;

public final class MissingFieldsException extends ValidationException
{
	/**
	 * The caller's list is stored as given, without a copy.
	 */
	public final List missingFields;

	public MissingFieldsException( final List missingFields, final String message,
	                               final MissingFieldsException cause )
	{
		super( message, cause );
		k_2.e( missingFields, "missingFields" );
		this.missingFields = missingFields;
	}
}
