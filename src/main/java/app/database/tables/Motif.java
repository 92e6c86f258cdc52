/*
 * Holds one immutable motif record with an id, an event id, a text and an optional extension, and
 * compares records by value. MotifSerializer.deserialize builds each instance through the mask
 * constructor, setting one bit for each field it decoded. Unset bits fall back to -1, -1,
 * "MotifDesc" and null, which are the same values the serializer leaves out when writing, so an
 * omitted field comes back unchanged on read. equals, hashCode and toString each cover all four
 * fields in declaration order.
 */
package app.database.tables;

import hash.IntHashes;
import strings.StringHelper;
import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Motif {
    public static final MotifCompanion Companion = new MotifCompanion();
    public final int motifId;
    public final int eventId;
    public final String text;
    public final String extension;

    // Fields missing from the seen mask take their default values
    public Motif(int seen, int motifId, int eventId, String text, String extension) {
        // Bit 1 stands for element 0, bit 2 for element 1, and so on; for example, seen = 5 keeps
        // motifId and text, while eventId becomes -1 and extension becomes null.
        if ((seen & 1) == 0) {
            this.motifId = -1;
        } else {
            this.motifId = motifId;
        }
        if ((seen & 2) == 0) {
            this.eventId = -1;
        } else {
            this.eventId = eventId;
        }
        if ((seen & 4) == 0) {
            this.text = "MotifDesc";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.extension = null;
        } else {
            this.extension = extension;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Motif)) {
            return false;
        }
        Motif motif = (Motif) other;
        int motifId = motif.motifId;
        if (this.motifId != motifId) {
            return false;
        }
        if (eventId != motif.eventId) {
            return false;
        }
        // Intrinsics.areEqual compares by equals and accepts nulls, so two null values count as
        // equal.
        if (!Intrinsics.areEqual(text, motif.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(extension, motif.extension)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31; a null extension adds 0, so its hash
        // differs only through the other fields.
        int result = Integer.hashCode(motifId) * 31;
        int combined = HashUtils.combineString(IntHashes.combineInt(eventId, result, 31), 31, text);
        String extension = this.extension;
        return combined + (extension == null ? 0 : extension.hashCode());
    }

    @Override
    public final String toString() {
        // appendAndClose receives the extension separately, so a null extension is handed to it as
        // is rather than appended here.
        return StringHelper.appendAndClose(new StringBuilder("Motif(id=").append(motifId).append(", eventid=").append(eventId)
                .append(", text=").append(text).append(", extension="), extension, ")");
    }
}
