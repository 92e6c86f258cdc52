/*
 * Maps Message to a one-element descriptor holding the required content string. Decoding loops
 * over the reported elements and records content as bit 1. It leaves the Message constructor to
 * reject input where content never appeared. Encoding writes content and closes the structure.
 */
package remotes.response;

import b8.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import app.reader.u_2;

public final class MessageSerializer implements GeneratedSerializer {
    public static final MessageSerializer INSTANCE = new MessageSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor object = new PluginGeneratedSerialDescriptor("remotes.response.Message", INSTANCE, 1);
        object.addElement("content", false);
        descriptor = object;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MessageSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = MessageSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        String content = null;
        int seen = 0;
        int running = 1;
        // -1 ends decoding, and any index other than 0 throws UnknownFieldException. A repeated
        // content element overwrites the earlier value.
        while (running != 0) {
            int decodeElementIndex = c.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                running = 0;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                content = c.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        c.endStructure(desc);
        // An empty input leaves seen at 0, so the constructor throws the missing-field exception
        // instead of building a Message with null content.
        return new Message(content, seen);
    }

    @Override
    public final void serialize(u_2 encoder, Object obj) {
        Message message = (Message) obj;
        PluginGeneratedSerialDescriptor desc = MessageSerializer.descriptor;
        u_2 composite = encoder.a(desc);
        // content is always written because the descriptor marks it as required.
        composite.t(desc, 0, message.content);
        composite.u(desc);
    }
}
