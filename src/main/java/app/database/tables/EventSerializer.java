package app.database.tables;

import app.reader.StreamEncoder;

import kotlin.jvm.internal.Intrinsics;

import decoding.Decoder;
import decoding.StructureReader;

import descriptors.Descriptor;

import generated.BooleanCodec;
import generated.ClassDescriptor;
import generated.ClassSerializer;
import generated.IntCodec;
import generated.StringCodec;

import serial.Codec;
import serial.UnexpectedIndexException;

/**
 * Reads and writes Event as nine indexed elements. Only id is required; the rest fall back to the
 * defaults in Event's mask constructor.
 */
public final class EventSerializer implements ClassSerializer {

    public static final EventSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        EventSerializer serializer;
        serializer = new EventSerializer();
        INSTANCE = serializer;
        // Element order fixes each field's index and its mask bit, 1 << index, e.g. desc is index
        // 3 and bit 8.
        descriptor = new ClassDescriptor("database.tables.Event", serializer, 9);
        descriptor.addElement("id", false);
        descriptor.addElement("theme", true);
        descriptor.addElement("prio", true);
        descriptor.addElement("desc", true);
        descriptor.addElement("motif", true);
        descriptor.addElement("style", true);
        descriptor.addElement("image", true);
        descriptor.addElement("asset", true);
        descriptor.addElement("time", true);
    }
    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Codec[] childSerializers(){
        Codec[] array;
        // Slot i is the codec of element i: desc and image are strings, asset is boolean, the rest
        // are ints.
        array=new Codec[9];
        Codec a1;
        a1=IntCodec.INSTANCE;
        array[0]=a1;
        array[1]=a1;
        array[2]=a1;
        Codec a2;
        a2=StringCodec.INSTANCE;
        array[3]=a2;
        array[4]=a1;
        array[5]=a1;
        array[6]=a2;
        array[7]=BooleanCodec.INSTANCE;
        array[8]=a1;
        return array;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StructureReader reader;
        ClassDescriptor descriptor3;
        ClassDescriptor descriptor1 = descriptor;
        StructureReader input = decoder.begin(descriptor1);
        String str = null;
        String str2 = null;
        boolean z = false;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        while (true) {
            reader = input ;
            descriptor3 = descriptor1;
            // Elements may come in any order; -1 ends the structure.
            int j = reader.nextIndex(descriptor3);
            switch (j) {
                case -1:
                    input.end(descriptor1);
                    // The mask comes first, matching the presence constructor. For example,
                    // reading only id and prio gives mask 1 | 4 = 5.
                    return new Event(i7, i6, i5, i4, str2, i3, i2, str, z, i);
                case 0:
                    i6 = reader.readInt(descriptor3, 0);
                    i7 |= 1;
                    break;
                case 1:
                    i5 = reader.readInt(descriptor3, 1);
                    i7 |= 2;
                    break;
                case 2:
                    i4 = reader.readInt(descriptor3, 2);
                    i7 |= 4;
                    break;
                case 3:
                    str2 = reader.readString(descriptor3, 3);
                    i7 |= 8;
                    break;
                case 4:
                    i3 = reader.readInt(descriptor3, 4);
                    i7 |= 16;
                    break;
                case 5:
                    i2 = reader.readInt(descriptor3, 5);
                    i7 |= 32;
                    break;
                case 6:
                    str = reader.readString(descriptor3, 6);
                    i7 |= 64;
                    break;
                case 7:
                    z = reader.readBoolean(descriptor3, 7);
                    i7 |= 128;
                    break;
                case 8:
                    i = reader.readInt(descriptor3, 8);
                    i7 |= 256;
                    break;
                default:
                    // Rejects any index this descriptor does not define, i.e. outside 0..8.
                    throw new UnexpectedIndexException(j);
            }
        }
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        Event value = (Event)obj;
        ClassDescriptor descriptor1 = descriptor;
        StreamEncoder output = encoder.begin(descriptor1);
        // id has no default, so it is always written.
        output.writeInt(0,value.id,descriptor1);
        // Each optional field is skipped when it equals the default the presence constructor
        // restores, unless the encoder forces defaults.
        if(output.shouldWriteDefaults(descriptor1) || value.theme != 0) {
            output.writeInt(1,value.theme,descriptor1);
        }
        if(output.shouldWriteDefaults(descriptor1) || value.prio != 0) {
            output.writeInt(2,value.prio,descriptor1);
        }
        if(output.shouldWriteDefaults(descriptor1) || !Intrinsics.areEqual(value.desc,"")) {
            output.writeString(descriptor1,3,value.desc);
        }
        if(output.shouldWriteDefaults(descriptor1) || value.motif != 0) {
            output.writeInt(4,value.motif,descriptor1);
        }
        if(output.shouldWriteDefaults(descriptor1) || value.style != 0) {
            output.writeInt(5,value.style,descriptor1);
        }
        if(output.shouldWriteDefaults(descriptor1) || !Intrinsics.areEqual(value.image,"3_7_xmas.jpg")) {
            output.writeString(descriptor1,6,value.image);
        }
        // asset defaults to true, so only false is written in compact mode.
        if(output.shouldWriteDefaults(descriptor1) || !value.asset) {
            output.markElement(descriptor1,7);
            output.writeBoolean(value.asset);
        }
        // time defaults to 1, not 0.
        if(output.shouldWriteDefaults(descriptor1) || value.time != 1) {
            output.writeInt(8,value.time,descriptor1);
        }
        output.end(descriptor1);
    }
}
