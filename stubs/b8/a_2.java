// Binding: b8.a_2 is kotlinx.serialization.KSerializer under its minified name (a getDescriptor,
// b deserialize, d serialize); the real calls hand on to the minified ones.
package b8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    d8.g a();
    Object b(e8.b_2 decoder);
    void d(app.reader.u_2 encoder, Object value);

    @Override default SerialDescriptor getDescriptor() { return a(); }
    @Override default Object deserialize(Decoder decoder) { return b(new e8.b_2(decoder)); }
    @Override default void serialize(Encoder encoder, Object value) { d(new app.reader.u_2(encoder, null), value); }
}
