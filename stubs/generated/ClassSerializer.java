// Binding: generated.ClassSerializer is kotlinx.serialization.internal.GeneratedSerializer under an
// invented name; the real deserialize and serialize hand on to the ones taking the bound types.
package generated;

import app.reader.StreamEncoder;
import serial.Codec;

public interface ClassSerializer extends Codec, kotlinx.serialization.internal.GeneratedSerializer {
    @Override descriptors.Descriptor getDescriptor();
    @Override Codec[] childSerializers();
    Object deserialize(decoding.Decoder decoder);
    void serialize(StreamEncoder encoder, Object value);

    @Override default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize(new decoding.Decoder(decoder)); }
    @Override default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize(new StreamEncoder(encoder, null), value); }
}
