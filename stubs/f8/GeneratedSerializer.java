// Binding: f8.GeneratedSerializer is kotlinx.serialization.internal.GeneratedSerializer under a
// minified package; the real deserialize and serialize hand on to the ones taking the bound types.
package f8;

import app.reader.u_2;

public interface GeneratedSerializer extends b8.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override d8.SerialDescriptor getDescriptor();
    @Override b8.KSerializer[] childSerializers();
    Object deserialize(e8.Decoder decoder);
    void serialize(u_2 encoder, Object value);

    @Override default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize(new e8.Decoder(decoder)); }
    @Override default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize(new u_2(encoder, null), value); }
}
