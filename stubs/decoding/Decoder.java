// Binding: decoding.Decoder is kotlinx.serialization.encoding.Decoder under an invented name
// (begin = beginStructure); it wraps the real decoder that reaches a project serializer.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;
    public Decoder(kotlinx.serialization.encoding.Decoder real) { this.real = real; }
    public StructureReader begin(SerialDescriptor d) { return new StructureReader(real.beginStructure(d)); }
}
