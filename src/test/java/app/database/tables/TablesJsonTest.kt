/*
 * Round-trips Motif, Event, MAICardPicture and MyPurchase through kotlinx.serialization's default
 * Json and checks that each decoded object equals the original. roundTrip takes an untyped
 * serializer and casts it to the value's type before encoding to a string and decoding back.
 */
package app.database.tables

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class TablesJsonTest {

    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(serializer: KSerializer<*>, value: T): T {
        val s = serializer as KSerializer<T>
        return Json.decodeFromString(s, Json.encodeToString(s, value))
    }

    @Test
    fun recordsEncodeAndDecodeBackToEqualObjects() {
        val motif = Motif(15, 4, 3, "Christmas tree", "png")
        assertEquals(motif, roundTrip(Motif.Companion.serializer(), motif))
        val event = Event(3, 2, 1, "Christmas", 4, 7, "3_7_tree.jpg", false, 359)
        assertEquals(event, roundTrip(Event.Companion.serializer(), event))
        val picture = MAICardPicture(31, 12L, 3, 7, 4, "custom.jpg")
        val pictureBack = roundTrip(MAICardPicture.Companion.serializer(), picture)
        assertEquals(picture, pictureBack)
        // The picture's file name is also checked directly on the decoded copy.
        assertEquals("custom.jpg", pictureBack.filename)
        val purchase = MyPurchase("token-1", "pics_only", 0L, 10L, 0L, 9L, -1L)
        assertEquals(purchase, roundTrip(MyPurchase.Companion.serializer(), purchase))
    }
}
