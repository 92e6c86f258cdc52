/*
 * Converts Choice to and from the kotlinx.serialization element model, using a descriptor whose
 * three elements follow the constructor's order. Decoding reads elements in whatever order the
 * decoder reports them and records each one it sees as a bit. It hands that mask to the Choice
 * constructor, which enforces the required message. Encoding writes the same elements by index and
 * drops null optional fields unless the flag from v(desc) is set.
 */
package remotes.response;

import b8.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import f8.GeneratedSerializer;
import f8.LongSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import app.reader.u_2;

public final class ChoiceSerializer implements GeneratedSerializer {
    public static final ChoiceSerializer INSTANCE = new ChoiceSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The boolean marks an element as optional. Only message, at index 2, is required, which
        // matches the mask 4 checked in Choice.
        PluginGeneratedSerialDescriptor object = new PluginGeneratedSerialDescriptor("remotes.response.Choice", INSTANCE, 3);
        object.addElement("finishReason", true);
        object.addElement("index", true);
        object.addElement("message", false);
        descriptor = object;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChoiceSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: slot 0 for finishReason, 1 for index and 2
        // for message.
        return new KSerializer[]{u0.c_2.J(StringSerializer.INSTANCE), u0.c_2.J(LongSerializer.INSTANCE), MessageSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Message message;
        Long index;
        PluginGeneratedSerialDescriptor desc = ChoiceSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        String finishReason = null;
        int running = 1;
        int seen = 0;
        message = null;
        index = null;
        // Runs until decodeElementIndex returns -1, the decoder's end-of-structure marker. An
        // index outside 0 to 2 throws UnknownFieldException.
        while (running != 0) {
            i = c.decodeElementIndex(desc);
            if (i == -1) {
                running = 0;
            } else {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw new UnknownFieldException(i);
                        } else {
                            // Each branch passes the value held so far as the previous value and
                            // sets bit 1 << i. Index 2 gives 4, and a repeated element leaves the
                            // same single bit set.
                            message = (Message) c.decodeSerializableElement(desc, 2, MessageSerializer.INSTANCE, message);
                            seen |= 4;
                        }
                    } else {
                        index = (Long) c.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, index);
                        seen |= 2;
                    }
                } else {
                    finishReason = (String) c.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, finishReason);
                    seen |= 1;
                }
            }
        }
        c.endStructure(desc);
        return new Choice(seen, finishReason, index, message);
    }

    @Override
    public final void serialize(u_2 encoder, Object value) {
        Choice choice = (Choice) value;
        PluginGeneratedSerialDescriptor desc = ChoiceSerializer.descriptor;
        u_2 composite = encoder.a(desc);
        boolean shouldEncodeElementDefault = composite.v(desc);
        String finishReason = choice.finishReason;
        // A null finishReason is skipped unless the flag from v(desc) is set; index below follows
        // the same rule.
        if (shouldEncodeElementDefault || finishReason != null) {
            composite.o(desc, 0, StringSerializer.INSTANCE, finishReason);
        }
        boolean shouldEncodeElementDefault2 = composite.v(desc);
        Long index = choice.index;
        if (shouldEncodeElementDefault2 || index != null) {
            composite.o(desc, 1, LongSerializer.INSTANCE, index);
        }
        // message is written with no condition because the descriptor marks it as required.
        composite.p(desc, 2, MessageSerializer.INSTANCE, choice.message);
        composite.u(desc);
    }
}
