/*
 * Converts CompletionRequest to and from an encoded form element by element, using the ten-element
 * descriptor built in the static initializer. Decoding reads elements in whatever order
 * composite.j reports them and records each index as a bit in a mask. It then hands that mask to
 * CompletionRequest's decoding constructor, which checks the required elements and applies
 * defaults. Encoding writes the required elements every time, and skips an optional one when it
 * equals that constructor's default, unless output.v(desc) returns true. Element indices,
 * descriptor order, constructor bit positions and the childSerializers slot must stay aligned
 * across both classes.
 */
package app.request;

import f8.G_2;
import f8.N;
import f8.T_2;
import f8.h0_2;
import f8.t0_2;

import app.reader.u_2;

import java.util.List;
import java.util.Objects;

public final class CompletionRequestSerializer implements G_2 {
    public static final CompletionRequestSerializer instance;
    public static final h0_2 descriptor;

    @Override
    public Object b(e8.b_2 decoder) {
        h0_2 desc = descriptor;
        e8.a_2 composite = decoder.y(desc);
        b8.a_2[] childSerializers = CompletionRequest.childSerializers;
        List purchaseToken = null;
        // Collects 1 << index for each element read. Example: elements 0, 1, 2, 3 and 9 give 527,
        // the smallest set the constructor accepts.
        int seen = 0;
        int textStyle = 0;
        int eventId = 0;
        int timeId = 0;
        String lkz = null;
        String sender = null;
        String receiver = null;
        String hobby = null;
        String os = null;
        // For an absent optional element the constructor replaces these initial zeros and nulls
        // with its own defaults, so they never reach the object.
        long ts = 0L;
        boolean flag = true;

        while (flag) {
            // -1 ends the loop, and any index outside 0 to 9 throws b8.l_2 carrying that index.
            int index = composite.j(desc);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    lkz = composite.t(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    textStyle = composite.z(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    eventId = composite.z(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    timeId = composite.z(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    sender = composite.t(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    receiver = composite.t(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    hobby = composite.t(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    ts = composite.p(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Passes the list read so far (null on the first read) along with the
                    // serializer stored in CompletionRequest.childSerializers[8].
                    purchaseToken = (List) composite.q(desc, 8, childSerializers[8], purchaseToken);
                    seen |= 256;
                    break;
                case 9:
                    os = composite.t(desc, 9);
                    seen |= 512;
                    break;
                default:
                    throw new b8.l_2(index);
            }
        }

        composite.o(desc);
        return new CompletionRequest(seen, lkz, textStyle, eventId, timeId, sender, receiver, hobby, ts, purchaseToken, os);
    }

    @Override
    public b8.a_2[] c() {
        // Slot 8 reuses the instance stored in CompletionRequest.childSerializers, the same one
        // decoding and encoding use for purchaseToken. The other entries follow the descriptor's
        // element order.
        b8.a_2 listSerializer = CompletionRequest.childSerializers[8];
        return new b8.a_2[]{t0_2.a, N.a, N.a, N.a, t0_2.a, t0_2.a, t0_2.a, T_2.a, listSerializer, t0_2.a};
    }

    @Override
    public void d(u_2 encoder, Object value) {
        CompletionRequest self = (CompletionRequest) value;
        h0_2 desc = descriptor;
        u_2 output = encoder.a(desc);

        output.t(desc, 0, self.lkz);
        output.k(1, self.textStyle, desc);
        output.k(2, self.eventId, desc);
        output.k(3, self.timeId, desc);
        // An optional element is written when output.v(desc) is true or its value differs from the
        // constructor default. Example: a sender of "Unknown" with v false writes nothing at index
        // 4, and decoding restores "Unknown".
        if (output.v(desc) || !Objects.equals(self.sender, "Unknown")) {
            output.t(desc, 4, self.sender);
        }

        if (output.v(desc) || !Objects.equals(self.receiver, "Unknown")) {
            output.t(desc, 5, self.receiver);
        }

        if (output.v(desc) || !Objects.equals(self.hobby, "Unknown")) {
            output.t(desc, 6, self.hobby);
        }

        // A request built with the short constructor keeps ts at -1, so ts is left out unless v is
        // true.
        if (output.v(desc) || self.ts != -1L) {
            output.m(desc, 7, self.ts);
        }

        // Objects.equals compares lists by contents, so any purchaseToken list equal to u_2.p is
        // omitted, not only that same instance.
        if (output.v(desc) || !Objects.equals(self.purchaseToken, Z5.u_2.p)) {
            output.p(desc, 8, CompletionRequest.childSerializers[8], self.purchaseToken);
        }

        // os is required, so it is written without a check, as the last element, before
        // output.u(desc).
        output.t(desc, 9, self.os);
        output.u(desc);
    }

    @Override
    public d8.g a() {
        return descriptor;
    }

    static {
        CompletionRequestSerializer serializer = new CompletionRequestSerializer();
        instance = serializer;
        // Registers ten elements in index order. The boolean is true for exactly the five elements
        // the decoding constructor defaults: sender, receiver, hobby, ts and purchaseToken.
        h0_2 desc = new h0_2("remotes.request.CompletionRequest", serializer, 10);
        desc.l("lkz", false);
        desc.l("textStyle", false);
        // The serial name is eventid while the Java field is eventId, so encoded data uses the
        // lowercase form.
        desc.l("eventid", false);
        desc.l("timeId", false);
        desc.l("sender", true);
        desc.l("receiver", true);
        desc.l("hobby", true);
        desc.l("ts", true);
        desc.l("purchaseToken", true);
        desc.l("os", false);
        descriptor = desc;
    }
}
