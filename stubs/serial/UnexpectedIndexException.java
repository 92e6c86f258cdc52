// Binding: serial.UnexpectedIndexException is kotlinx.serialization.UnknownFieldException (final in
// the library) under an invented name: a SerializationException with the library's message.
package serial;

public class UnexpectedIndexException extends kotlinx.serialization.SerializationException {
    public UnexpectedIndexException(int index) { super(new kotlinx.serialization.UnknownFieldException(index).getMessage()); }
}
