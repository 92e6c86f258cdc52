/*
 * Round-trips ISO strings through each date-time serializer with the default Json. Each value is
 * decoded from a JSON string and encoded again. The test also checks that a malformed string makes
 * decoding throw y_2.
 */
package app.time.serializers

import G5.y_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DateTimeSerializersTest {

    /**
     * Wraps iso in quotes so it is a JSON string literal, decodes it, and encodes the value again,
     * quotes included.
     */
    private fun back(serializer: KSerializer<Any?>, iso: String): String =
        Json.encodeToString(serializer, Json.decodeFromString(serializer, "\"$iso\""))

    /**
     * Casts each serializer instance, so back and decodeFromString accept them all through one
     * signature.
     */
    @Suppress("UNCHECKED_CAST")
    private fun ser(s: Any) = s as KSerializer<Any?>

    @Test
    fun valuesTurnIntoTheirIsoStringsAndBack() {
        // The offset is normalised to UTC: 03:45:30 at +01:00 is encoded as 02:45:30Z.
        assertEquals("\"2026-12-13T02:45:30Z\"", back(ser(InstantSerializer.instance), "2026-12-13T03:45:30+01:00"))
        assertEquals("\"2026-02-28\"", back(ser(LocalDateSerializer.instance), "2026-02-28"))
        assertEquals("\"2026-02-28T10:15:30\"", back(ser(LocalDateTimeSerializer.instance), "2026-02-28T10:15:30"))
        assertEquals("\"10:15\"", back(ser(LocalTimeSerializer.instance), "10:15"))
        assertEquals("\"Europe/Berlin\"", back(ser(TimeZoneSerializer.instance), "Europe/Berlin"))
    }

    @Test
    fun malformedStringsFailWithTheFormatError() {
        for (s in listOf(InstantSerializer.instance, LocalDateSerializer.instance, LocalDateTimeSerializer.instance, LocalTimeSerializer.instance)) {
            // The string has month 13 and day 45. Each of the four serializers must throw y_2 on
            // it; TimeZoneSerializer is not in the list.
            assertThrows(y_2::class.java) { Json.decodeFromString(ser(s), "\"2026-13-45\"") }
        }
    }
}
