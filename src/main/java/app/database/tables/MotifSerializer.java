/*
 * Converts Motif to and from kotlinx.serialization formats using a four-element descriptor in
 * which every element is optional. deserialize reads elements in whatever order the decoder
 * reports them and records each one as a bit in a mask. It then hands that mask to Motif's mask
 * constructor, so absent fields receive defaults. serialize writes an element only when the format
 * asks for defaults or the value differs from the default, so defaults are usually left out.
 * Element indices 0 to 3 must line up across the descriptor, childSerializers, the switch cases,
 * the mask bits and the encode calls.
 */
package app.database.tables;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import reader.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class MotifSerializer implements GeneratedSerializer {
    public static final MotifSerializer INSTANCE = new MotifSerializer();
    /**
     * Built once in the static block and shared by every decode and encode call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of addElement fixes the indices 0 to 3 used below, and true marks each element
        // as optional, which allows it to be absent on input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("database.tables.Motif", INSTANCE, 4);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("eventid", true);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("extension", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = MotifSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1<<i marks element i as read; the zero starting values are overwritten by the
        // constructor's defaults when their bit stays clear.
        int seen = 0;
        int motifId = 0;
        int eventId = 0;
        String text = null;
        String extension = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 means the structure is finished; any index above 3 falls to the
            // default branch and throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    motifId = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    eventId = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    text = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The current extension is passed as the previous value; a decoded null is
                    // still marked seen, so the result is null rather than the default.
                    extension = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, extension);
                    seen |= 8;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop before the object is built, so that the decoder can
        // close the structure.
        input.endStructure(descriptor);
        return new Motif(seen, motifId, eventId, text, extension);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[4];
        // Slots 0 and 1 share the int serializer, slot 2 takes plain strings and slot 3 takes
        // nullable strings, in element order.
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = nullableString;
        return serializers;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder target, Object value) {
        // The platform encoder is wrapped in the project's Encoder, and every write below goes
        // through the writer that its beginStructure returns.
        Encoder encoder = new Encoder(target, null);
        Motif motif = (Motif) value;
        Intrinsics.checkNotNullParameter(motif, "value");
        PluginGeneratedSerialDescriptor descriptor = MotifSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // motifId -1 is written only when shouldEncodeElementDefault returns true; for example, 7
        // is always written.
        boolean encodeMotifId = output.shouldEncodeElementDefault(descriptor);
        int motifId = motif.motifId;
        if (encodeMotifId || motifId != -1) {
            output.encodeIntElement(0, motifId, descriptor);
        }
        boolean encodeEventId = output.shouldEncodeElementDefault(descriptor);
        int eventId = motif.eventId;
        if (encodeEventId || eventId != -1) {
            output.encodeIntElement(1, eventId, descriptor);
        }
        boolean encodeText = output.shouldEncodeElementDefault(descriptor);
        String text = motif.text;
        // The text is compared against "MotifDesc", the constructor's default, so a text equal to
        // that string is skipped unless defaults are requested.
        if (encodeText || !Intrinsics.areEqual(text, "MotifDesc")) {
            output.encodeStringElement(descriptor, 2, text);
        }
        boolean encodeExtension = output.shouldEncodeElementDefault(descriptor);
        String extension = motif.extension;
        // A null extension is skipped unless defaults are requested, in which case null is written
        // explicitly through the nullable call.
        if (encodeExtension || extension != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, extension);
        }
        output.endStructure(descriptor);
    }
}
