/*
 * Kotlinx serializer for MAICardPicture with five elements, id, event, style, motif and filename,
 * at indices 0 to 4. Decoding gathers values and a mask of seen elements, then leaves the
 * required-field check and the filename default to the picture's constructor. Encoding always
 * writes the four numbers and writes filename only when it differs from the name the constructor
 * would derive.
 */
package app.database.tables;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class MAICardPictureSerializer implements GeneratedSerializer {

    public static final MAICardPictureSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {

        MAICardPictureSerializer serializer;
        serializer = new MAICardPictureSerializer();
        INSTANCE = serializer;
        // Only filename at index 4 is optional; the serial name and count of 5 must agree with
        // this element list and with childSerializers.
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("database.tables.MAICardPicture", INSTANCE, 5);
        built.addElement("id", false);
        built.addElement("event", false);
        built.addElement("style", false);
        built.addElement("motif", false);
        built.addElement("filename", true);
        descriptor = built;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor1);

        String filename = null;
        long id = 0;
        int event = 0;
        int style = 0;
        int motif = 0;

        boolean reading=true;
        int mask = 0;
        // Loops until decodeElementIndex returns -1; each index sets bit 1 << index, so input with
        // only id and motif gives 1 + 8 = 9, which the constructor rejects because all of 15 is
        // required.
        while (reading) {
            int index = input.decodeElementIndex(descriptor1);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index other than 0..4 aborts decoding.
                                    throw new UnknownFieldException(index);
                                }
                                filename = input.decodeStringElement(descriptor1, 4);
                                mask |= 16;
                            } else {
                                motif = input.decodeIntElement(descriptor1, 3);
                                mask |= 8;
                            }
                        } else {
                            style = input.decodeIntElement(descriptor1, 2);
                            mask |= 4;
                        }
                    } else {
                        event = input.decodeIntElement(descriptor1, 1);
                        mask |= 2;
                    }
                } else {
                    id = input.decodeLongElement(descriptor1, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor1);
        return new MAICardPicture(mask, id, event, style, motif, filename);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows element indices: the long id, three ints, then the string filename.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MAICardPicture value = (MAICardPicture) obj;
        PluginGeneratedSerialDescriptor descriptor = MAICardPictureSerializer.descriptor;

        CompositeEncoder output = encoder.beginStructure(descriptor);

        // The four numbers have no defaults, so they are written every time.
        output.encodeLongElement(descriptor, 0, value.id);

        output.encodeIntElement(descriptor, 1, value.event);

        output.encodeIntElement(descriptor, 2, value.style);

        output.encodeIntElement(descriptor, 3, value.motif);

        // The default name is rebuilt from the same four fields, so a picture with event 4, style
        // 2, motif 1, id 40 and filename "4_2_1_40.jpg" is written without filename and decodes
        // back to that same name.
        if (output.shouldEncodeElementDefault(descriptor, 4)  || !Intrinsics.areEqual(value.filename, ""+value.event+"_"+value.style+"_"+value.motif+"_"+value.id+".jpg")) {

            output.encodeStringElement(descriptor,4, value.filename);
        }

        output.endStructure(descriptor);
    }
}
