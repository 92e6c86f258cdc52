/*
 * Describes one event picture by four numeric ids and a file name, and extends Base.
 * EventPicsSerializer supplies a seen-bit mask. The constructor requires all four ids and, when no
 * file name was decoded, builds one from them. Equality, hashing and the text form use only the
 * four ids.
 */
package remotes.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import remotes.model.Base;

@Serializable
public final class EventPics extends Base {
    public static final EventPicsSerializerProvider Companion = new EventPicsSerializerProvider();
    public final long id;
    public final long eventid;
    public final long motif;
    public final long style;
    public final String filename;

    public EventPics(int seen, long id, long eventid, long motif, long style, String filename) {
        super();
        // Mask 15 covers bits 1, 2, 4 and 8, for id, eventid, motif and style. Bit 16, for
        // filename, is optional.
        if (15 != (seen & 15)) {
            // throwMissingFieldException never returns normally
            PluginExceptionsKt.throwMissingFieldException(seen, 15, EventPicsSerializer.descriptor);
            throw null;
        }

        this.id = id;
        this.eventid = eventid;
        this.motif = motif;
        this.style = style;
        // The default name puts the ids in the order eventid, style, motif, id. For eventid 7,
        // style 2, motif 3 and id 11, the name is "7_2_3_11.jpg". The serializer compares against
        // this same string, so the two must change together.
        this.filename = (seen & 16) == 0 ? eventid + "_" + style + "_" + motif + "_" + id + ".jpg" : filename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EventPics)) {
                return false;
            }
            EventPics eventPics = (EventPics) obj;
            if (this.id != eventPics.id) {
                return false;
            }
            if (this.eventid != eventPics.eventid) {
                return false;
            }
            if (this.motif != eventPics.motif) {
                return false;
            }
            if (this.style != eventPics.style) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.style) + P1.a_2.h(P1.a_2.h(Long.hashCode(this.id) * 31, 31, this.eventid), 31, this.motif);
    }

    @Override
    public final String toString() {
        return "EventPics(id=" + this.id + ", eventid=" + this.eventid + ", motif=" + this.motif + ", style=" + this.style + ")";
    }
}
