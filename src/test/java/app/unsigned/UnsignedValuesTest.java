/*
 * Checks that ULong and UShort treat their stored signed bits as unsigned when printed and
 * compared. It also checks that ULongArray yields and searches its raw longs as ULong values.
 */
package app.unsigned;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class UnsignedValuesTest {

    @Test
    public void comparePrintAndIterateAsUnsigned() {
        // -1L has all 64 bits set, so read as unsigned it is 2^64 - 1 = 18446744073709551615.
        // Long.MIN_VALUE has only the top bit set, which gives 2^63.
        ULong max = new ULong(-1L);
        ULong big = new ULong(Long.MIN_VALUE);
        ULong one = new ULong(1L);
        assertEquals("18446744073709551615", max.toString());
        assertEquals("9223372036854775808", big.toString());
        assertEquals("1", one.toString());
        List<ULong> sorted = new ArrayList<>(Arrays.asList(max, one, big));
        // Signed order would put big (the most negative value) first and max (-1) second. Unsigned
        // order puts one first, then big, then max.
        Collections.sort(sorted);
        assertEquals(Arrays.asList(one, big, max), sorted);

        UShort top = new UShort((short) -1);
        assertEquals("65535", top.toString());
        assertTrue(top.compareTo(new UShort((short) 1)) > 0);

        ULongArray array = new ULongArray(new long[] {1L, -1L});
        List<Object> seen = new ArrayList<>();
        for (Iterator it = array.iterator(); it.hasNext(); ) seen.add(it.next());
        // Iteration yields ULong wrappers, which compare by value against one and max.
        assertEquals(Arrays.asList(one, max), seen);
        assertTrue(array.contains(max));
        assertFalse(array.contains(big));
        assertTrue(array.containsAll(Arrays.asList(one, max)));
    }
}
