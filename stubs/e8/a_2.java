// Binding: e8.a_2 is kotlinx.serialization.encoding.CompositeDecoder under its minified name.
package e8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Unlike the library interface, this wrapper passes on only these seven calls; any other call must
 * go through real.
 */
public final class a_2 {
    public final CompositeDecoder real;
    public a_2(CompositeDecoder real) { this.real = real; }
    public int j(SerialDescriptor d) { return real.decodeElementIndex(d); } // decodeElementIndex
    public String t(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    public int z(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    public long p(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    public Object q(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeSerializableElement(d, i, s, previous); }
    public Object d(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeNullableSerializableElement(d, i, s, previous); }
    public void o(SerialDescriptor d) { real.endStructure(d); } // endStructure
}
