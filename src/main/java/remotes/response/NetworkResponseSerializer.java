/*
 * Encodes and decodes NetworkResponse through an eight-element descriptor in which every element
 * is optional. Decoding accepts elements in any order, stores each one in a local and records bit
 * 1 << i. It then hands the mask to the NetworkResponse constructor, which fills in defaults.
 * Encoding writes each field only when it differs from the default that constructor would produce,
 * or when the flag from v(desc) is set, so omitted fields decode back to the same values. Element
 * serializers come from NetworkResponse.serializers wherever it has a slot, which keeps both
 * classes in step.
 */
package remotes.response;

import kotlin.collections.EmptyList;
import b8.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import f8.ByteArraySerializer;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import app.reader.u_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NetworkResponseSerializer implements GeneratedSerializer {
    public static final NetworkResponseSerializer INSTANCE = new NetworkResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All eight elements are optional, matching the constructor, which accepts any mask,
        // including 0.
        PluginGeneratedSerialDescriptor object = new PluginGeneratedSerialDescriptor("remotes.response.NetworkResponse", INSTANCE, 8);
        object.addElement("responseCode", true);
        object.addElement("purchases", true);
        object.addElement("choices", true);
        object.addElement("urls", true);
        object.addElement("serverImageName", true);
        object.addElement("eventPicsData", true);
        object.addElement("downloadedFile", true);
        object.addElement("greetingText", true);
        descriptor = object;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NetworkResponseSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = NetworkResponse.serializers;
        // Slot 5 is used as it stands, while the others are passed through u0.c_2.J. This matches
        // deserialize, which reads eventPicsData with the non-nullable decode call and the other
        // elements with the nullable one.
        return new KSerializer[]{IntSerializer.INSTANCE, u0.c_2.J(serializers[1]), u0.c_2.J(serializers[2]), u0.c_2.J(serializers[3]), u0.c_2.J(StringSerializer.INSTANCE), serializers[5], u0.c_2.J(ByteArraySerializer.INSTANCE), u0.c_2.J(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        PluginGeneratedSerialDescriptor desc = NetworkResponseSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        KSerializer[] kSerializers = NetworkResponse.serializers;
        // Every local starts at null or 0, and an element that never appears keeps that value. The
        // constructor ignores these values when the bit is clear and applies its own defaults.
        byte[] downloadedFile = null;
        int seen = 0;
        int responseCode = 0;
        List purchases = null;
        List choices = null;
        List urls = null;
        String serverImageName = null;
        List eventPicsData = null;
        String greetingText = null;
        int running = 1;
        while (running != 0) {
            // -1 ends the loop, and an index above 7 throws UnknownFieldException. The nullable
            // reads pass the value decoded so far as the previous value.
            i = c.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    responseCode = c.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    purchases = (List) c.decodeNullableSerializableElement(desc, 1, kSerializers[1], purchases);
                    seen |= 2;
                    break;
                case 2:
                    choices = (List) c.decodeNullableSerializableElement(desc, 2, kSerializers[2], choices);
                    seen |= 4;
                    break;
                case 3:
                    urls = (List) c.decodeNullableSerializableElement(desc, 3, kSerializers[3], urls);
                    seen |= 8;
                    break;
                case 4:
                    serverImageName = (String) c.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, serverImageName);
                    seen |= 16;
                    break;
                case 5:
                    // eventPicsData is read with the non-nullable call and the unwrapped slot-5
                    // serializer, matching childSerializers.
                    eventPicsData = (List) c.decodeSerializableElement(desc, 5, kSerializers[5], eventPicsData);
                    seen |= 32;
                    break;
                case 6:
                    downloadedFile = (byte[]) c.decodeNullableSerializableElement(desc, 6, ByteArraySerializer.INSTANCE, downloadedFile);
                    seen |= 64;
                    break;
                case 7:
                    greetingText = (String) c.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, greetingText);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        c.endStructure(desc);
        return new NetworkResponse(seen, responseCode, purchases, choices, urls, serverImageName, eventPicsData, downloadedFile, greetingText);
    }

    @Override
    public final void serialize(u_2 encoder, Object val) {
        NetworkResponse networkResponse = (NetworkResponse)val;
        PluginGeneratedSerialDescriptor desc = NetworkResponseSerializer.descriptor;
        u_2 composite = encoder.a(desc);
        // A responseCode of 0 equals the constructor default and is skipped unless the flag is
        // set. For example, 200 is written and 0 is not.
        if (composite.v(desc) || networkResponse.responseCode != 0) {
            composite.k(0, networkResponse.responseCode, desc);
        }
        boolean shouldEncodeElementDefault = composite.v(desc);

        KSerializer[] kSerializers = NetworkResponse.serializers;
        List purchases = networkResponse.purchases;
        if (shouldEncodeElementDefault || purchases != null) {
            composite.o(desc, 1, kSerializers[1], purchases);
        }
        boolean shouldEncodeElementDefault2 = composite.v(desc);
        List choices = networkResponse.choices;
        if (shouldEncodeElementDefault2 || choices != null) {
            composite.o(desc, 2, kSerializers[2], choices);
        }
        boolean shouldEncodeElementDefault3 = composite.v(desc);
        List urls = networkResponse.urls;
        if (shouldEncodeElementDefault3 || urls != null) {
            composite.o(desc, 3, kSerializers[3], urls);
        }
        boolean shouldEncodeElementDefault4 = composite.v(desc);
        String serverImageName = networkResponse.serverImageName;
        if (shouldEncodeElementDefault4 || serverImageName != null) {
            composite.o(desc, 4, StringSerializer.INSTANCE, serverImageName);
        }
        boolean shouldEncodeElementDefault5 = composite.v(desc);
        List eventPicsData = networkResponse.eventPicsData;
        // The comparison uses areEqual, so any empty list counts as the default and is left out. A
        // non-empty list is written with the non-nullable call.
        if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(eventPicsData, EmptyList.INSTANCE)) {
            composite.p(desc, 5, kSerializers[5], eventPicsData);
        }
        if (composite.v(desc) || networkResponse.downloadedFile != null) {
            composite.o(desc, 6, ByteArraySerializer.INSTANCE, networkResponse.downloadedFile);
        }
        boolean shouldEncodeElementDefault6 = composite.v(desc);
        String greetingText = networkResponse.greetingText;
        // Without the flag, the greeting is left out only when it equals the text the constructor
        // would derive, so decoding rebuilds it; with the flag, it is always written. For example,
        // with choices holding a Choice whose content is "hi", a greeting of "hi" writes nothing
        // for element 7, while a greeting of "hello" writes "hello".
        if (!shouldEncodeElementDefault6) {
            // the default greeting is the content of the first choice's message
            String defaultText = null;
            if (choices != null) {
                Choice firstChoice = (Choice) choices.get(0);
                if (firstChoice != null) {
                    Message message = firstChoice.message;
                    if (message != null) {
                        defaultText = message.content;
                    }
                }
            }
            if (!Intrinsics.areEqual(greetingText, defaultText)) {
                composite.o(desc, 7, StringSerializer.INSTANCE, greetingText);
            }
        } else {
            composite.o(desc, 7, StringSerializer.INSTANCE, greetingText);
        }
        composite.u(desc);
    }
}
