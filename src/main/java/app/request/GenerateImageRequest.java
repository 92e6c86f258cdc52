/*
 * Holds nine values of a serializable image request and gives it value equality, hashing and a
 * text form over all nine. The decoding constructor takes a seen-bit mask from
 * GenerateImageRequestSerializer and rejects a mask missing event, style, motif or os. It then
 * fills absent optional elements: null for hobbies, sender and receiver, u_2.p for purchaseToken,
 * and a value derived from the current UTC instant for ts. The direct constructor takes every
 * field except ts, which it always sets from the current instant. Because the ts default comes
 * from the clock, two decodes of the same input without ts can give unequal objects.
 */
package app.request;

import Z5.u_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import f8.t0_2;

import java.time.Clock;
import java.time.Instant;
import java.util.List;
import java.util.Objects;

@kotlinx.serialization.Serializable
public final class GenerateImageRequest extends BaseRequest {
    public final int event;
    public final int style;
    public final int motif;
    public final String hobbies;
    public final String sender;
    public final String receiver;
    public final List<String> purchaseToken;
    /**
     * Final and set once at construction, either from input or from the clock.
     */
    public final long ts;
    public final String os;
    public static final GenerateImageRequestCompanion Companion;
    public static final b8.a_2[] childSerializers;

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GenerateImageRequest) {
                GenerateImageRequest other = (GenerateImageRequest) o;
                if (this.event == other.event && this.style == other.style && this.motif == other.motif && Objects.equals(this.hobbies, other.hobbies) && Objects.equals(this.sender, other.sender) && Objects.equals(this.receiver, other.receiver) && Objects.equals(this.purchaseToken, other.purchaseToken) && this.ts == other.ts && Objects.equals(this.os, other.os)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.event);
        result = result * 31 + Integer.hashCode(this.style);
        result = result * 31 + Integer.hashCode(this.motif);
        // hobbies, sender and receiver may be null and then hash as 0. purchaseToken and os are
        // dereferenced directly, so a null in either throws NullPointerException.
        result = result * 31 + (this.hobbies != null ? this.hobbies.hashCode() : 0);
        result = result * 31 + (this.sender != null ? this.sender.hashCode() : 0);
        result = result * 31 + (this.receiver != null ? this.receiver.hashCode() : 0);
        result = result * 31 + this.purchaseToken.hashCode();
        result = result * 31 + Long.hashCode(this.ts);
        return result * 31 + this.os.hashCode();
    }

    public final String toString() {
        return "GenerateImageRequest(event=" + this.event + ", style=" + this.style + ", motif=" + this.motif + ", hobbies=" + this.hobbies + ", sender=" + this.sender + ", receiver=" + this.receiver + ", purchaseToken=" + this.purchaseToken + ", ts=" + this.ts + ", os=" + this.os + ")";
    }

    /**
     * Bit n of seen1 stands for element n in descriptor order: event is bit 0 and os is bit 8.
     */
    public GenerateImageRequest(int seen1, int event, int style, int motif, String hobbies, String sender, String receiver, List purchaseToken, long ts, String os) {
        super();
        // Fields event, style, motif and os are required
        if (263 != (seen1 & 263)) {
            // Example: seen1 = 255 (everything except os) gives 255 & 263 = 7, which is not 263,
            // so this throws.
            PluginExceptionsKt.throwMissingFieldException(seen1, 263, GenerateImageRequestSerializer.descriptor);
        }

        this.event = event;
        this.style = style;
        this.motif = motif;
        // Bits 8, 16 and 32 select hobbies, sender and receiver. Their default is null, which
        // matches the null check the encoder uses to skip them.
        if ((seen1 & 8) == 0) {
            this.hobbies = null;
        } else {
            this.hobbies = hobbies;
        }

        if ((seen1 & 16) == 0) {
            this.sender = null;
        } else {
            this.sender = sender;
        }

        if ((seen1 & 32) == 0) {
            this.receiver = null;
        } else {
            this.receiver = receiver;
        }

        if ((seen1 & 64) == 0) {
            this.purchaseToken = u_2.p;
        } else {
            this.purchaseToken = purchaseToken;
        }

        if ((seen1 & 128) == 0) {
            // The default is computed when the object is constructed, so an input without ts gets
            // a value taken at decode time rather than a fixed constant.
            Instant now = Clock.systemUTC().instant();
            this.ts = new U7.e_2(now).a();
        } else {
            this.ts = ts;
        }

        this.os = os;
    }

    /**
     * purchaseToken is stored as given; nothing substitutes u_2.p for a null here.
     */
    public GenerateImageRequest(int event, int style, int motif, String hobbies, String sender, String receiver, List<String> purchaseToken, String os) {
        super();
        Instant now = Clock.systemUTC().instant();
        long timestamp = new U7.e_2(now).a();
        this.event = event;
        this.style = style;
        this.motif = motif;
        this.hobbies = hobbies;
        this.sender = sender;
        this.receiver = receiver;
        this.purchaseToken = purchaseToken;
        this.ts = timestamp;
        this.os = os;
    }

    static {
        Companion = new GenerateImageRequestCompanion();
        // Only slot 6, purchaseToken, holds a serializer. Indices match the descriptor, so moving
        // a field means moving this entry too.
        childSerializers = new b8.a_2[]{null, null, null, null, null, null, new f8.c_2(t0_2.a, 0), null, null};
    }
}
