// Binding: b8.UnknownFieldException is kotlinx.serialization.UnknownFieldException (final in the
// library) under a minified package: a SerializationException with the library's message.
package b8;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) { super(new kotlinx.serialization.UnknownFieldException(index).getMessage()); }
}
