// Binding: reader.Encoder is kotlinx.serialization's Encoder and CompositeEncoder
// (StreamingJsonEncoder at run time) under an invented name. shouldEncodeElementDefault drops the
// index the JSON encoder ignores; encodeIntElement takes its arguments in the minified order.
package reader;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final CompositeEncoder composite;
    public Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) { this.encoder = encoder; this.composite = composite; }
    public Encoder beginStructure(SerialDescriptor d) { return new Encoder(null, encoder.beginStructure(d)); }
    public boolean shouldEncodeElementDefault(SerialDescriptor d) { return composite.shouldEncodeElementDefault(d, 0); }
    public void encodeIntElement(int i, int value, SerialDescriptor d) { composite.encodeIntElement(d, i, value); }
    public void encodeLongElement(SerialDescriptor d, int i, long value) { composite.encodeLongElement(d, i, value); }
    public void encodeStringElement(SerialDescriptor d, int i, String value) { composite.encodeStringElement(d, i, value); }
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object value) { composite.encodeNullableSerializableElement(d, i, s, value); }
    public void endStructure(SerialDescriptor d) { composite.endStructure(d); }
}
