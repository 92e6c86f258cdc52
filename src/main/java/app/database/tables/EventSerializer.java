/*
 * Kotlinx serializer for Event. A static descriptor names the nine elements, and deserialize,
 * serialize and childSerializers all use the same indices, 0 for id through 8 for time. Decoding
 * collects fields as they arrive plus a bit mask of which were seen, then hands both to Event's
 * mask-taking constructor, which supplies defaults and rejects a missing id. Encoding omits an
 * optional field holding its default unless the output format asks for defaults.
 */
package app.database.tables;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class EventSerializer implements GeneratedSerializer {

    public static final EventSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EventSerializer serializer;
        serializer = new EventSerializer();
        INSTANCE = serializer;
        // The serial name and the count of 9 must agree with the addElement calls below; the
        // boolean says whether an element may be absent, and only id is required.
        descriptor = new PluginGeneratedSerialDescriptor("database.tables.Event", serializer, 9);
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
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers(){
        KSerializer[] array;
        array=new KSerializer[9];
        KSerializer intSerializer;
        intSerializer=IntSerializer.INSTANCE;
        array[0]=intSerializer;
        array[1]=intSerializer;
        array[2]=intSerializer;
        KSerializer stringSerializer;
        stringSerializer=StringSerializer.INSTANCE;
        array[3]=stringSerializer;
        array[4]=intSerializer;
        array[5]=intSerializer;
        array[6]=stringSerializer;
        array[7]=BooleanSerializer.INSTANCE;
        array[8]=intSerializer;
        return array;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor1);
        // Locals start at type defaults; a field whose bit stays clear gets its default in the
        // Event constructor instead, so these starting values never reach the object.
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
        // Reads elements in whatever order the decoder reports them; each case stores the value
        // and sets bit 1 << index, so a repeated element overwrites the earlier value. Index -1
        // ends the structure. Input with only id and image gives mask 1 + 64 = 65, and Event fills
        // the other seven fields with defaults.
        while (true) {
            int index = input.decodeElementIndex(descriptor1);
            switch (index) {
                case -1:
                    input.endStructure(descriptor1);
                    return new Event(mask, id, theme, prio, desc, motif, style, image, asset, time);
                case 0:
                    id = input.decodeIntElement(descriptor1, 0);
                    mask |= 1;
                    break;
                case 1:
                    theme = input.decodeIntElement(descriptor1, 1);
                    mask |= 2;
                    break;
                case 2:
                    prio = input.decodeIntElement(descriptor1, 2);
                    mask |= 4;
                    break;
                case 3:
                    desc = input.decodeStringElement(descriptor1, 3);
                    mask |= 8;
                    break;
                case 4:
                    motif = input.decodeIntElement(descriptor1, 4);
                    mask |= 16;
                    break;
                case 5:
                    style = input.decodeIntElement(descriptor1, 5);
                    mask |= 32;
                    break;
                case 6:
                    image = input.decodeStringElement(descriptor1, 6);
                    mask |= 64;
                    break;
                case 7:
                    asset = input.decodeBooleanElement(descriptor1, 7);
                    mask |= 128;
                    break;
                case 8:
                    time = input.decodeIntElement(descriptor1, 8);
                    mask |= 256;
                    break;
                default:
                    // Any index outside 0..8 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
    }

    /**
     * id is always written; each other field is written when shouldEncodeElementDefault is true
     * for its index or when the value differs from Event's default, so a theme of 0 is normally
     * omitted and a theme of 5 is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Event value = (Event)obj;
        PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor1);
        output.encodeIntElement(descriptor1,0,value.id);
        if(output.shouldEncodeElementDefault(descriptor1,1) || value.theme != 0) {
            output.encodeIntElement(descriptor1,1,value.theme);
        }
        if(output.shouldEncodeElementDefault(descriptor1,2) || value.prio != 0) {
            output.encodeIntElement(descriptor1,2,value.prio);
        }
        if(output.shouldEncodeElementDefault(descriptor1,3) || !Intrinsics.areEqual(value.desc,"")) {
            output.encodeStringElement(descriptor1,3,value.desc);
        }
        if(output.shouldEncodeElementDefault(descriptor1,4) || value.motif != 0) {
            output.encodeIntElement(descriptor1,4,value.motif);
        }
        if(output.shouldEncodeElementDefault(descriptor1,5) || value.style != 0) {
            output.encodeIntElement(descriptor1,5,value.style);
        }
        if(output.shouldEncodeElementDefault(descriptor1,6) || !Intrinsics.areEqual(value.image,"3_7_xmas.jpg")) {
            output.encodeStringElement(descriptor1,6,value.image);
        }
        // asset's default is true, so only false is written unless defaults are requested.
        if(output.shouldEncodeElementDefault(descriptor1,7) || !value.asset) {
            output.encodeBooleanElement(descriptor1,7,value.asset);
        }
        if(output.shouldEncodeElementDefault(descriptor1,8) || value.time != 1) {
            output.encodeIntElement(descriptor1,8,value.time);
        }
        // endStructure must follow the last element so the encoder can close the object.
        output.endStructure(descriptor1);
    }
}
