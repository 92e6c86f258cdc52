// Binding: b8.l_2 is kotlinx.serialization.UnknownFieldException (final in the library) under its
// minified name: a SerializationException with the library's message.
package b8;

/**
 * Unlike the library's exception, this is not an UnknownFieldException, so a catch of that type
 * misses it.
 */
public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) { super(new kotlinx.serialization.UnknownFieldException(index).getMessage()); }
}
