/*
 * Parse error with a fixed message about a tag whose wire type is invalid.
 */
package app.wire;

public final class InvalidWireTypeException extends ProtoException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
