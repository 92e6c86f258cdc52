/*
 * Holds the ten values of a serializable request and gives it value equality, hashing and a text
 * form over all ten. Instances come from two constructors. CompletionRequestSerializer's decoder
 * calls the one taking a seen-bit mask, which rejects input missing a required element and fills
 * absent optional ones with defaults. The shorter one is for direct construction and starts ts at
 * -1 and purchaseToken at u_2.p. These defaults must match the values the serializer compares
 * against before it omits a field, or a write-then-read round trip would change values.
 */
package app.request;

import Z5.u_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import f8.t0_2;

import java.util.List;
import java.util.Objects;

@kotlinx.serialization.Serializable
public final class CompletionRequest extends BaseRequest {
    public final String lkz;
    public final int textStyle;
    public final int eventId;
    public final int timeId;
    public final String sender;
    public final String receiver;
    public final String hobby;
    /**
     * ts is the only mutable field, so changing it after the object is stored in a hash-based
     * collection changes its hashCode there.
     */
    public long ts;
    public final List<String> purchaseToken;
    public final String os;
    public static final CompletionRequestCompanion Companion;
    public static final b8.a_2[] childSerializers;

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CompletionRequest) {
                CompletionRequest other = (CompletionRequest) o;
                if (Objects.equals(this.lkz, other.lkz) && this.textStyle == other.textStyle && this.eventId == other.eventId && this.timeId == other.timeId && Objects.equals(this.sender, other.sender) && Objects.equals(this.receiver, other.receiver) && Objects.equals(this.hobby, other.hobby) && this.ts == other.ts && Objects.equals(this.purchaseToken, other.purchaseToken) && Objects.equals(this.os, other.os)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Fields are dereferenced without null checks, so a null lkz, sender, receiver, hobby,
        // purchaseToken or os passed to the short constructor makes hashCode throw
        // NullPointerException, even though equals accepts them through Objects.equals.
        int result = this.lkz.hashCode();
        result = result * 31 + Integer.hashCode(this.textStyle);
        result = result * 31 + Integer.hashCode(this.eventId);
        result = result * 31 + Integer.hashCode(this.timeId);
        result = result * 31 + this.sender.hashCode();
        result = result * 31 + this.receiver.hashCode();
        result = result * 31 + this.hobby.hashCode();
        result = result * 31 + Long.hashCode(this.ts);
        result = result * 31 + this.purchaseToken.hashCode();
        return result * 31 + this.os.hashCode();
    }

    public final String toString() {
        // eventId is printed under the label eventid, the same spelling as its serial name in the
        // descriptor.
        return "CompletionRequest(lkz=" + this.lkz + ", textStyle=" + this.textStyle + ", eventid=" + this.eventId + ", timeId=" + this.timeId + ", sender=" + this.sender + ", receiver=" + this.receiver + ", hobby=" + this.hobby + ", ts=" + this.ts + ", purchaseToken=" + this.purchaseToken + ", os=" + this.os + ")";
    }

    /**
     * Bit n of seen1 stands for element n in descriptor order, so lkz is bit 0 and os is bit 9,
     * matching the bits CompletionRequestSerializer sets.
     */
    public CompletionRequest(int seen1, String lkz, int textStyle, int id, int timeId, String sender, String receiver, String hobby, long ts, List purchaseToken, String os) {
        super();
        // Fields lkz, textStyle, eventid, timeId and os are required
        if (527 != (seen1 & 527)) {
            // Example: seen1 = 31 (elements 0 to 4 read, os absent) gives 31 & 527 = 15, which is
            // not 527, so this throws before any field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seen1, 527, CompletionRequestSerializer.descriptor);
        }

        this.lkz = lkz;
        this.textStyle = textStyle;
        this.eventId = id;
        this.timeId = timeId;
        // Each optional element from 4 to 8 tests its own bit (16 is sender), and the decoder's
        // placeholder argument is ignored whenever that bit is clear.
        if ((seen1 & 16) == 0) {
            this.sender = "Unknown";
        } else {
            this.sender = sender;
        }

        if ((seen1 & 32) == 0) {
            this.receiver = "Unknown";
        } else {
            this.receiver = receiver;
        }

        if ((seen1 & 64) == 0) {
            this.hobby = "Unknown";
        } else {
            this.hobby = hobby;
        }

        if ((seen1 & 128) == 0) {
            // -1 is the value the encoder compares against before leaving ts out, so an absent ts
            // is still -1 after a round trip.
            this.ts = -1L;
        } else {
            this.ts = ts;
        }

        if ((seen1 & 256) == 0) {
            this.purchaseToken = u_2.p;
        } else {
            this.purchaseToken = purchaseToken;
        }

        this.os = os;
    }

    public CompletionRequest(String lkz, int textStyle, int eventId, int timeId, String sender, String receiver, String hobby, String os) {
        super();
        this.lkz = lkz;
        this.textStyle = textStyle;
        this.eventId = eventId;
        this.timeId = timeId;
        this.sender = sender;
        this.receiver = receiver;
        this.hobby = hobby;
        this.os = os;
        // The short constructor takes neither ts nor purchaseToken and starts them at the same
        // defaults the decoding constructor uses.
        this.ts = -1L;
        this.purchaseToken = u_2.p;
    }

    static {
        Companion = new CompletionRequestCompanion();
        // Indexed like the descriptor's elements; only slot 8, purchaseToken, holds a serializer,
        // and both the decoder and the encoder fetch it from here.
        childSerializers = new b8.a_2[]{null, null, null, null, null, null, null, null, new f8.c_2(t0_2.a, 0), null};
    }
}
