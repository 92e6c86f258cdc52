/*
 * Decodes backend JSON into NetworkResponse through its serializer, using default Json settings,
 * and checks the derived fields and the failures. The greeting is read from the first choice's
 * message, the EventPics filename is built from its fields, eventPicsData decodes as empty when
 * absent, and a missing responseCode decodes as 0. Default Json rejects unknown keys, so an extra
 * field throws, and a required field left out throws MissingFieldException.
 */
package remotes.response

import app.database.tables.MyPurchase
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class NetworkResponseJsonTest {

    private fun decode(json: String) = Json.decodeFromString(NetworkResponseSerializer.INSTANCE, json) as NetworkResponse

    @Test
    fun backendAnswerDecodesAndTheGreetingComesFromTheFirstChoice() {
        val response = decode(
            """{"responseCode":100,"purchases":[{"purchaseToken":"t1","remainingPics":9}],
               "choices":[{"index":0,"message":{"content":"Happy birthday, Ben!"}},{"message":{"content":"second"}}],
               "urls":[{"url":"http://localhost/a.jpg"}],"eventPicsData":[{"id":1,"eventid":3,"motif":4,"style":7}]}""",
        )
        assertEquals(100, response.responseCode)
        assertEquals("Happy birthday, Ben!", response.greetingText)
        assertEquals(9L, (response.purchases[0] as MyPurchase).remainingPics)
        assertEquals("http://localhost/a.jpg", (response.urls[0] as Url).url)
        val pics = response.eventPicsData[0] as EventPics
        // eventid 3, style 7, motif 4 and id 1 give 3_7_4_1.jpg. The name therefore follows the
        // order eventid, style, motif, id, not the JSON order.
        assertEquals("3_7_4_1.jpg", pics.filename)
        assertNull((response.choices[1] as Choice).finishReason)

        val empty = decode("{}")
        assertEquals(0, empty.responseCode)
        assertNull(empty.greetingText)
        assertTrue(empty.eventPicsData.isEmpty())
        // An empty choices list gives a null greeting, just as a missing one does.
        assertNull(decode("""{"choices":[]}""").greetingText)
    }

    @Test
    fun unknownOrMissingRequiredFieldsFail() {
        assertThrows(SerializationException::class.java) { decode("""{"responseCode":100,"surprise":1}""") }
        // A choice without its message, and an EventPics without style, are each missing a
        // required field.
        assertThrows(MissingFieldException::class.java) { decode("""{"choices":[{"index":0}]}""") }
        assertThrows(MissingFieldException::class.java) { decode("""{"eventPicsData":[{"id":1,"eventid":3,"motif":4}]}""") }
    }
}
