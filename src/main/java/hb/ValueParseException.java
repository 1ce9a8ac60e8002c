/*
 * A final ReadException subtype with message, message-with-cause and cause-only constructors, each
 * passed straight to the superclass.
 */
package hb;

import x1.ReadException;

public final class ValueParseException extends ReadException {
    public ValueParseException(String message) {
        super(message);
    }

    public ValueParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public ValueParseException(Throwable cause) {
        super(cause);
    }
}
