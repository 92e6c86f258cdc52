// Binding: app.reader.u_2 is kotlinx.serialization's Encoder and CompositeEncoder (at run time the
// JSON StreamingJsonEncoder, which is both) under its minified name. v is
// shouldEncodeElementDefault without the index the JSON encoder ignores; k takes its arguments in
// the minified order.
package app.reader;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class u_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    public u_2(Encoder encoder, CompositeEncoder composite) { this.encoder = encoder; this.composite = composite; }
    /**
     * Here s and a on the result throw; JSON's beginStructure result is itself an Encoder.
     */
    public u_2 a(SerialDescriptor d) { return new u_2(null, encoder.beginStructure(d)); } // beginStructure
    public void s(String value) { encoder.encodeString(value); }
    public void t(SerialDescriptor d, int i, String value) { composite.encodeStringElement(d, i, value); }
    public void k(int i, int value, SerialDescriptor d) { composite.encodeIntElement(d, i, value); }
    public void m(SerialDescriptor d, int i, long value) { composite.encodeLongElement(d, i, value); }
    public void o(SerialDescriptor d, int i, SerializationStrategy s, Object value) { composite.encodeNullableSerializableElement(d, i, s, value); }
    public void p(SerialDescriptor d, int i, SerializationStrategy s, Object value) { composite.encodeSerializableElement(d, i, s, value); }
    public boolean v(SerialDescriptor d) { return composite.shouldEncodeElementDefault(d, 0); }
    public void u(SerialDescriptor d) { composite.endStructure(d); } // endStructure
}
