// Binding: decoding.StructureReader is kotlinx.serialization.encoding.CompositeDecoder under an invented name.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureReader {
    public final CompositeDecoder real;
    public StructureReader(CompositeDecoder real) { this.real = real; }
    public int nextIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
    public int readInt(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    public long readLong(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    public String readString(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    public boolean readBoolean(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    public void end(SerialDescriptor d) { real.endStructure(d); }
}
