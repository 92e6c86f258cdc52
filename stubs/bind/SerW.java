// Binding helper: a real kotlinx.serialization KSerializer (a library serializer) under the bound
// serializer types b8.a_2, b8.KSerializer and serial.Codec. The real calls go straight to the
// wrapped serializer; the minified ones convert the bound encoder and decoder back.
package bind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerW implements b8.a_2, b8.KSerializer, serial.Codec {
    public final KSerializer real;
    public SerW(KSerializer real) { this.real = real; }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public d8.g a() { return new f8.l0_2(real.getDescriptor()); }
    @Override public Object b(e8.b_2 decoder) { return real.deserialize(decoder.real); }
    @Override public void d(app.reader.u_2 encoder, Object value) { real.serialize(encoder.encoder, value); }
    @Override public boolean equals(Object o) { return o instanceof SerW && real.equals(((SerW) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
