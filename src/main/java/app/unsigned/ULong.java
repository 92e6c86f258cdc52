/*
 * Treats a 64-bit long as unsigned for ordering and decimal text, while equality and hashing use
 * the raw bits.
 */
package app.unsigned;

import app.support.Support;

public final class ULong implements Comparable {
    public final long data;

    public ULong(long data) {
        this.data = data;
    }

    @Override
    public final int compareTo(Object o) {
        // Passing anything other than a ULong throws ClassCastException.
        long other = ((ULong) o).data;
        // flipping the sign bit turns an unsigned comparison into a signed one
        long l = this.data ^ 0x8000000000000000L;
        long l1 = other ^ 0x8000000000000000L;
        // For example, -1 (all bits set) becomes Long.MAX_VALUE and 1 becomes Long.MIN_VALUE + 1,
        // so -1 orders above 1.
        return l < l1 ? -1 : l == l1 ? 0 : 1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (o instanceof ULong) {
            if (this.data == ((ULong) o).data) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public final String toString() {
        long value = this.data;
        String s;
        if (value >= 0L) {
            Support.checkRadix(10);
            s = Long.toString(value, 10);
        } else {
            // unsigned division by ten, then the last digit is appended
            long l = 10;
            long quotient = (value >>> 1) / l << 1;
            long remainder = value - quotient * l;
            // Halving first keeps the division unsigned, but the doubled quotient may be one
            // short, leaving a remainder of 10 to 19. For -1 this gives 1844674407370955160 with
            // remainder 15, corrected to 1844674407370955161 and 5, which prints
            // 18446744073709551615.
            if (remainder >= l) {
                remainder -= l;
                quotient += 1L;
            }
            Support.checkRadix(10);
            String s1 = Long.toString(quotient, 10);
            Support.checkRadix(10);
            String s2 = Long.toString(remainder, 10);
            s = s1.concat(s2);
        }
        return s;
    }
}
