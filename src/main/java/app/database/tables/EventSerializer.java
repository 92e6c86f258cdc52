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
        Codec intCodec;
        intCodec=IntCodec.INSTANCE;
        array[0]=intCodec;
        array[1]=intCodec;
        array[2]=intCodec;
        Codec stringCodec;
        stringCodec=StringCodec.INSTANCE;
        array[3]=stringCodec;
        array[4]=intCodec;
        array[5]=intCodec;
        array[6]=stringCodec;
        array[7]=BooleanCodec.INSTANCE;
        array[8]=intCodec;
        return array;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ClassDescriptor descriptor1 = descriptor;
        StructureReader input = decoder.begin(descriptor1);
        String image = null;
        String desc = null;
        boolean asset = false;
        int time = 0;
        int style = 0;
        int motif = 0;
        int prio = 0;
        int theme = 0;
        int id = 0;
        int mask = 0;
        while (true) {
            // Elements may come in any order; -1 ends the structure.
            int index = input.nextIndex(descriptor1);
            switch (index) {
                case -1:
                    input.end(descriptor1);
                    // The mask comes first, matching the presence constructor. For example,
                    // reading only id and prio gives mask 1 | 4 = 5.
                    return new Event(mask, id, theme, prio, desc, motif, style, image, asset, time);
                case 0:
                    id = input.readInt(descriptor1, 0);
                    mask |= 1;
                    break;
                case 1:
                    theme = input.readInt(descriptor1, 1);
                    mask |= 2;
                    break;
                case 2:
                    prio = input.readInt(descriptor1, 2);
                    mask |= 4;
                    break;
                case 3:
                    desc = input.readString(descriptor1, 3);
                    mask |= 8;
                    break;
                case 4:
                    motif = input.readInt(descriptor1, 4);
                    mask |= 16;
                    break;
                case 5:
                    style = input.readInt(descriptor1, 5);
                    mask |= 32;
                    break;
                case 6:
                    image = input.readString(descriptor1, 6);
                    mask |= 64;
                    break;
                case 7:
                    asset = input.readBoolean(descriptor1, 7);
                    mask |= 128;
                    break;
                case 8:
                    time = input.readInt(descriptor1, 8);
                    mask |= 256;
                    break;
                default:
                    // Rejects any index this descriptor does not define, i.e. outside 0..8.
                    throw new UnexpectedIndexException(index);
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
