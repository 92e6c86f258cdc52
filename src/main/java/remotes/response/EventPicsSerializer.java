/*
 * Encodes and decodes EventPics through a five-element descriptor whose indices follow the
 * constructor's arguments. Decoding collects the four long ids and the optional file name in any
 * order, with one mask bit per element. The EventPics constructor then checks the mask and fills
 * in a default file name. Encoding always writes the ids and writes the file name only when it is
 * needed to rebuild it, so decoding after encoding yields the same name.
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
import kotlin.jvm.internal.Intrinsics;

public final class EventPicsSerializer implements GeneratedSerializer {
    public static final EventPicsSerializer INSTANCE = new EventPicsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Only filename, the fifth element, is optional, which matches the mask 15 required by the
        // constructor.
        PluginGeneratedSerialDescriptor object = new PluginGeneratedSerialDescriptor("remotes.response.EventPics", INSTANCE, 5);
        object.addElement("id", false);
        object.addElement("eventid", false);
        object.addElement("motif", false);
        object.addElement("style", false);
        object.addElement("filename", true);
        descriptor = object;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EventPicsSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The same LongSerializer instance serves all four id slots. Slot 4 is a plain String
        // serializer with no null wrapper.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = EventPicsSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int seen = 0;
        int running = 1;
        long id = 0;
        long eventid = 0;
        long motif = 0;
        long style = 0;
        String filename = null;
        // Element i sets bit 1 << i, so id gives 1 and filename gives 16. -1 ends the loop, and
        // any other index throws UnknownFieldException. An id that never appears stays 0, but the
        // constructor then rejects the mask.
        while (running != 0) {
            int index = c.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    id = c.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    eventid = c.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    motif = c.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    style = c.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    filename = c.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case -1:
                    running = 0;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        c.endStructure(desc);
        return new EventPics(seen, id, eventid, motif, style, filename);
    }

    @Override
    public final void serialize(u_2 encoder, Object obj) {
        EventPics eventPics = (EventPics) obj;
        PluginGeneratedSerialDescriptor desc = EventPicsSerializer.descriptor;
        u_2 composite = encoder.a(desc);
        long id = eventPics.id;
        // The ids are written without any default check because none of them is optional.
        composite.m(desc, 0, id);
        long eventid = eventPics.eventid;
        composite.m(desc, 1, eventid);
        composite.m(desc, 2, eventPics.motif);
        long style = eventPics.style;
        composite.m(desc, 3, style);
        // For the example ids eventid 7, style 2, motif 3 and id 11, a stored name of
        // "7_2_3_11.jpg" is dropped unless this flag is set, and decoding then rebuilds it. Any
        // other name is written as element 4.
        boolean shouldEncodeElementDefault = composite.v(desc);
        String filename = eventPics.filename;
        // the file name is only written when it differs from the derived default
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(filename, eventid + "_" + style + "_" + eventPics.motif + "_" + id + ".jpg")) {
            composite.t(desc, 4, filename);
        }
        composite.u(desc);
    }
}
