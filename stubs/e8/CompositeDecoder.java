// Binding: e8.CompositeDecoder is kotlinx.serialization.encoding.CompositeDecoder under a minified package.
package e8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the library interface, this final wrapper passes on only these seven calls; any other
 * decoder call must go through real.
 */
public final class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) { this.real = real; }
    public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
    public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeSerializableElement(d, i, s, previous); }
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeNullableSerializableElement(d, i, s, previous); }
    public void endStructure(SerialDescriptor d) { real.endStructure(d); }
}
