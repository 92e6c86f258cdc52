package app.database.tables;

import app.reader.StreamEncoder;

import kotlin.jvm.internal.Intrinsics;

import decoding.Decoder;
import decoding.StructureReader;

import descriptors.Descriptor;

import generated.ClassDescriptor;
import generated.ClassSerializer;
import generated.IntCodec;
import generated.LongCodec;
import generated.StringCodec;

import serial.Codec;
import serial.UnexpectedIndexException;

/**
 * Reads and writes MAICardPicture. id, event, style and motif are required; filename is optional.
 */
public final class MAICardPictureSerializer implements ClassSerializer {

    public static final MAICardPictureSerializer INSTANCE;

    public static final ClassDescriptor descriptor;

    static {

        MAICardPictureSerializer serializer;
        serializer = new MAICardPictureSerializer();
        INSTANCE = serializer;
        // Index order sets the mask bits: id 1, event 2, style 4, motif 8, filename 16.
        ClassDescriptor built = new ClassDescriptor("database.tables.MAICardPicture", INSTANCE, 5);
        built.addElement("id", false);
        built.addElement("event", false);
        built.addElement("style", false);
        built.addElement("motif", false);
        built.addElement("filename", true);
        descriptor = built;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        ClassDescriptor descriptor1 = descriptor;
        StructureReader input = decoder.begin(descriptor1);

        String filename = null;
        // id is a long and is read with readLong, unlike the int fields.
        long id = 0;
        int event = 0;
        int style = 0;
        int motif = 0;

        boolean reading=true;
        int mask = 0;
        while (reading) {
            // Indices may come in any order; -1 stops the loop.
            int index = input.nextIndex(descriptor1);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index other than 0..4 is rejected.
                                    throw new UnexpectedIndexException(index);
                                }
                                filename = input.readString(descriptor1, 4);
                                mask |= 16;
                            } else {
                                motif = input.readInt(descriptor1, 3);
                                mask |= 8;
                            }
                        } else {
                            style = input.readInt(descriptor1, 2);
                            mask |= 4;
                        }
                    } else {
                        event = input.readInt(descriptor1, 1);
                        mask |= 2;
                    }
                } else {
                    id = input.readLong(descriptor1, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.end(descriptor1);
        // Missing required fields are detected by the constructor, not here.
        return new MAICardPicture(mask, id, event, style, motif, filename);
    }

    @Override
    public final Codec[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        return new Codec[]{LongCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, stringCodec};
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        MAICardPicture value = (MAICardPicture) obj;
        ClassDescriptor descriptor = MAICardPictureSerializer.descriptor;

        StreamEncoder output = encoder.begin(descriptor);

        output.writeLong(descriptor, 0, value.id);

        output.writeInt(1, value.event, descriptor);

        output.writeInt(2, value.style, descriptor);

        output.writeInt(3, value.motif, descriptor);

        // filename is omitted when it equals the derived name, which the constructor rebuilds. For
        // example, event 3, style 7, motif 2, id 15 gives "3_7_2_15.jpg".
        if (output.shouldWriteDefaults(descriptor)  || !Intrinsics.areEqual(value.filename, ""+value.event+"_"+value.style+"_"+value.motif+"_"+value.id+".jpg")) {
            output.writeString(descriptor,4, value.filename);
        }

        output.end(descriptor);
    }
}
