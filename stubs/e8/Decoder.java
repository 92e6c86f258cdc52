// Binding: e8.Decoder is kotlinx.serialization.encoding.Decoder under a minified package; it wraps
// the real decoder that reaches a project serializer.
package e8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;
    public Decoder(kotlinx.serialization.encoding.Decoder real) { this.real = real; }
    public CompositeDecoder beginStructure(SerialDescriptor d) { return new CompositeDecoder(real.beginStructure(d)); }
}
