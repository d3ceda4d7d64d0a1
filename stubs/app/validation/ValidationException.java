// Stand-in for kotlinx.serialization's SerializationException under this build's name: the served class.
package app.validation;

import kotlinx.serialization.SerializationException;

public class ValidationException extends SerializationException {
    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
