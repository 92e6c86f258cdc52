/*
 * Converts GenerateImageRequest to and from an encoded form element by element, using the
 * nine-element descriptor built in the static initializer. Decoding collects elements in the order
 * composite.j reports them and sets bit 1 << index in a mask for each. It passes everything to
 * GenerateImageRequest's decoding constructor, which checks the four required elements and applies
 * defaults. Encoding writes the required elements every time, and writes an optional one only when
 * output.v(desc) is true or the value differs from its default. hobbies, sender and receiver take
 * a separate nullable path on both sides, and the ts default is recomputed from the clock at
 * encode time.
 */
package app.request;

import f8.G_2;
import f8.N;
import f8.T_2;
import f8.h0_2;
import f8.t0_2;

import app.reader.u_2;

import java.time.Clock;
import java.time.Instant;
import java.util.List;
import java.util.Objects;

public final class GenerateImageRequestSerializer implements G_2 {
    public static final GenerateImageRequestSerializer instance;
    public static final h0_2 descriptor;

    @Override
    public Object b(e8.b_2 decoder) {
        h0_2 desc = descriptor;
        e8.a_2 composite = decoder.y(desc);
        b8.a_2[] childSerializers = GenerateImageRequest.childSerializers;
        List purchaseToken = null;
        // Example: input holding event, style, motif and os gives 1 | 2 | 4 | 256 = 263, the
        // smallest set the constructor accepts.
        int seen = 0;
        int event = 0;
        int style = 0;
        int motif = 0;
        String hobbies = null;
        String sender = null;
        String receiver = null;
        String os = null;
        long ts = 0L;
        boolean flag = true;

        while (flag) {
            // -1 ends the loop, and an index outside 0 to 8 throws b8.l_2 carrying that index.
            int index = composite.j(desc);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    event = composite.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    style = composite.z(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    motif = composite.z(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The three nullable strings are read with composite.d and t0_2.a, passing
                    // back the previous value. os, which is never null here, is read with
                    // composite.t instead.
                    hobbies = (String) composite.d(desc, 3, t0_2.a, hobbies);
                    seen |= 8;
                    break;
                case 4:
                    sender = (String) composite.d(desc, 4, t0_2.a, sender);
                    seen |= 16;
                    break;
                case 5:
                    receiver = (String) composite.d(desc, 5, t0_2.a, receiver);
                    seen |= 32;
                    break;
                case 6:
                    // Uses the instance in GenerateImageRequest.childSerializers[6]; the
                    // descriptor and the constructor also put purchaseToken at index 6.
                    purchaseToken = (List) composite.q(desc, 6, childSerializers[6], purchaseToken);
                    seen |= 64;
                    break;
                case 7:
                    ts = composite.p(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    os = composite.t(desc, 8);
                    seen |= 256;
                    break;
                default:
                    throw new b8.l_2(index);
            }
        }

        composite.o(desc);
        // When ts is absent it is still 0 here, but the constructor ignores it because bit 128 is
        // clear and takes the current time instead.
        return new GenerateImageRequest(seen, event, style, motif, hobbies, sender, receiver, purchaseToken, ts, os);
    }

    @Override
    public b8.a_2[] c() {
        b8.a_2[] childSerializers = GenerateImageRequest.childSerializers;
        t0_2 stringSerializer = t0_2.a;
        // Each nullable element gets its serializer through u0.c_2.J on every call of this method.
        // os in the last slot uses stringSerializer without that wrapping.
        b8.a_2 hobbiesSerializer = u0.c_2.J(stringSerializer);
        b8.a_2 senderSerializer = u0.c_2.J(stringSerializer);
        b8.a_2 receiverSerializer = u0.c_2.J(stringSerializer);
        b8.a_2 purchaseTokenSerializer = childSerializers[6];
        return new b8.a_2[]{N.a, N.a, N.a, hobbiesSerializer, senderSerializer, receiverSerializer, purchaseTokenSerializer, T_2.a, stringSerializer};
    }

    @Override
    public void d(u_2 encoder, Object value) {
        GenerateImageRequest self = (GenerateImageRequest) value;
        h0_2 desc = descriptor;
        u_2 output = encoder.a(desc);

        output.k(0, self.event, desc);
        output.k(1, self.style, desc);
        output.k(2, self.motif, desc);
        // A null element is skipped unless output.v(desc) is true, in which case the null itself
        // is passed to output.o.
        if (output.v(desc) || self.hobbies != null) {
            output.o(desc, 3, t0_2.a, self.hobbies);
        }

        if (output.v(desc) || self.sender != null) {
            output.o(desc, 4, t0_2.a, self.sender);
        }

        if (output.v(desc) || self.receiver != null) {
            output.o(desc, 5, t0_2.a, self.receiver);
        }

        // Objects.equals compares lists by contents, so any purchaseToken list equal to u_2.p is
        // omitted.
        if (output.v(desc) || !Objects.equals(self.purchaseToken, Z5.u_2.p)) {
            output.p(desc, 6, GenerateImageRequest.childSerializers[6], self.purchaseToken);
        }

        // The default of ts is the current time, so it is written unless it equals "now"
        if (output.v(desc)) {
            output.m(desc, 7, self.ts);
        } else {
            // Example: an object built and then encoded while this clock-derived value has not
            // changed has ts equal to the recomputed value. ts is then omitted, and a decoder
            // fills in its own current time.
            Instant now = Clock.systemUTC().instant();
            if (self.ts != new U7.e_2(now).a()) {
                output.m(desc, 7, self.ts);
            }
        }

        // os is required and is written unconditionally as the last element, before
        // output.u(desc).
        output.t(desc, 8, self.os);
        output.u(desc);
    }

    @Override
    public d8.g a() {
        return descriptor;
    }

    static {
        GenerateImageRequestSerializer serializer = new GenerateImageRequestSerializer();
        instance = serializer;
        // Registers nine elements in index order. The boolean is true for hobbies, sender,
        // receiver, purchaseToken and ts, the five elements the decoding constructor defaults.
        h0_2 desc = new h0_2("remotes.request.GenerateImageRequest", serializer, 9);
        desc.l("event", false);
        desc.l("style", false);
        desc.l("motif", false);
        desc.l("hobbies", true);
        desc.l("sender", true);
        desc.l("receiver", true);
        desc.l("purchaseToken", true);
        desc.l("ts", true);
        desc.l("os", false);
        descriptor = desc;
    }
}
