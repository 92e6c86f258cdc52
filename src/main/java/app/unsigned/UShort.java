/*
 * Treats a short as an unsigned 16-bit value for ordering and text, while equality and hashing use
 * the raw bits.
 */
package app.unsigned;

import kotlin.jvm.internal.Intrinsics;

public final class UShort implements Comparable {
    public final short data;

    public UShort(short data) {
        this.data = data;
    }

    @Override
    public final int compareTo(Object o) {
        short other = ((UShort) o).data;
        // Masking with 0xffff maps (short) -1 to 65535, so it orders above 1; toString prints the
        // same 65535.
        return Intrinsics.compare(this.data & 0xffff, other & 0xffff);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (o instanceof UShort) {
            if (this.data == ((UShort) o).data) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public final String toString() {
        return String.valueOf(0xffff & data);
    }
}
