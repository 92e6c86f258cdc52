/*
 * Maps Url to a one-element descriptor holding the required url string, mirroring
 * MessageSerializer. Decoding records the url as bit 1 and leaves the missing-field check to the
 * Url constructor. Encoding always writes the url.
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

public final class UrlSerializer implements GeneratedSerializer {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor object = new PluginGeneratedSerialDescriptor("remotes.response.Url", INSTANCE, 1);
        object.addElement("url", false);
        descriptor = object;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UrlSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = UrlSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        String url = null;
        int running = 1;
        int seen = 0;
        // Loops until -1, and any index but 0 throws UnknownFieldException. A repeated url element
        // keeps the last value.
        while (running != 0) {
            int decodeElementIndex = c.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                running = 0;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                url = c.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        c.endStructure(desc);
        // If no url element arrived, seen is 0 and the constructor throws instead of returning a
        // Url with a null url.
        return new Url(url, seen);
    }

    @Override
    public final void serialize(u_2 encoder, Object obj) {
        Url url = (Url) obj;
        PluginGeneratedSerialDescriptor desc = UrlSerializer.descriptor;
        u_2 composite = encoder.a(desc);
        // Written without a default check because the descriptor marks url as required.
        composite.t(desc, 0, url.url);
        composite.u(desc);
    }
}
