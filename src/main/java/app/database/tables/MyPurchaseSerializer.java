/*
 * Converts MyPurchase to and from kotlinx.serialization formats using a seven-element descriptor.
 * Element 0 (purchaseToken) is required, and the other six elements are optional. deserialize
 * gathers the fields and a bit mask in the order the decoder reports them, then relies on
 * MyPurchase's mask constructor to fill in defaults and to throw if the token is missing.
 * serialize always writes the token. It writes every other field only when the format asks for
 * defaults or the value differs from the constructor default: null for productName, 0 for the
 * counters and -1 for expires. Indices 0 to 6 must stay aligned across the descriptor,
 * childSerializers, the switch cases, the mask bits and the encode calls.
 */
package app.database.tables;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import reader.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class MyPurchaseSerializer implements GeneratedSerializer {
    public static final MyPurchaseSerializer INSTANCE = new MyPurchaseSerializer();
    /**
     * Built once in the static block and shared by every call, including the missing-field error
     * raised in MyPurchase.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of addElement fixes indices 0 to 6, which map to mask bits 1 through 0x40.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("database.tables.MyPurchase", INSTANCE, 7);
        // false makes purchaseToken required, and MyPurchase enforces this through bit 1 of the
        // mask.
        serialDescriptor.addElement("purchaseToken", false);
        serialDescriptor.addElement("productName", true);
        serialDescriptor.addElement("texte", true);
        serialDescriptor.addElement("pics", true);
        serialDescriptor.addElement("remainingTexts", true);
        serialDescriptor.addElement("remainingPics", true);
        serialDescriptor.addElement("expires", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = MyPurchaseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each decoded element sets bit 1<<index; for example, a record holding only the token and
        // expires ends with seen = 0x41.
        int seen = 0;
        String purchaseToken = null;
        String productName = null;
        long texte = 0L;
        long pics = 0L;
        long remainingTexts = 0L;
        long remainingPics = 0L;
        long expires = 0L;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, and any index above 6 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    purchaseToken = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The previous productName is passed in, and a decoded null still sets bit 2,
                    // so the result stays null.
                    productName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, productName);
                    seen |= 2;
                    continue;
                case 2:
                    texte = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    pics = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    remainingTexts = input.decodeLongElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    remainingPics = input.decodeLongElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    expires = input.decodeLongElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing token is reported only after
        // the whole input has been read.
        input.endStructure(descriptor);
        return new MyPurchase(seen, purchaseToken, productName, texte, pics, remainingTexts, remainingPics, expires);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        // Slot 0 is a non-null string, slot 1 is a nullable string and slots 2 to 6 share one long
        // serializer, in element order.
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = stringSerializer;
        serializers[1] = nullableString;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        serializers[4] = longSerializer;
        serializers[5] = longSerializer;
        serializers[6] = longSerializer;
        return serializers;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder target, Object value) {
        // Every write below goes through the writer returned by the wrapped Encoder's
        // beginStructure.
        Encoder encoder = new Encoder(target, null);
        MyPurchase purchase = (MyPurchase) value;
        Intrinsics.checkNotNullParameter(purchase, "value");
        PluginGeneratedSerialDescriptor descriptor = MyPurchaseSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // The token is written unconditionally because it has no default and deserialize requires
        // it.
        output.encodeStringElement(descriptor, 0, purchase.purchaseToken);
        boolean encodeProductName = output.shouldEncodeElementDefault(descriptor);
        String productName = purchase.productName;
        if (encodeProductName || productName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, productName);
        }
        boolean encodeTexte = output.shouldEncodeElementDefault(descriptor);
        long texte = purchase.texte;
        // Counters equal to 0 are skipped unless defaults are requested; for example, texte 5 is
        // always written.
        if (encodeTexte || texte != 0L) {
            output.encodeLongElement(descriptor, 2, texte);
        }
        boolean encodePics = output.shouldEncodeElementDefault(descriptor);
        long pics = purchase.pics;
        if (encodePics || pics != 0L) {
            output.encodeLongElement(descriptor, 3, pics);
        }
        boolean encodeRemainingTexts = output.shouldEncodeElementDefault(descriptor);
        long remainingTexts = purchase.remainingTexts;
        if (encodeRemainingTexts || remainingTexts != 0L) {
            output.encodeLongElement(descriptor, 4, remainingTexts);
        }
        boolean encodeRemainingPics = output.shouldEncodeElementDefault(descriptor);
        long remainingPics = purchase.remainingPics;
        if (encodeRemainingPics || remainingPics != 0L) {
            output.encodeLongElement(descriptor, 5, remainingPics);
        }
        boolean encodeExpires = output.shouldEncodeElementDefault(descriptor);
        long expires = purchase.expires;
        // expires is compared against -1, not 0, which matches its constructor default.
        if (encodeExpires || expires != -1L) {
            output.encodeLongElement(descriptor, 6, expires);
        }
        output.endStructure(descriptor);
    }
}
