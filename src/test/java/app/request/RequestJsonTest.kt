/*
 * Checks how the request classes serialize with kotlinx.serialization. The greeting request is
 * encoded once with the default Json and once with encodeDefaults turned on. The picture request
 * is parsed back into a JsonObject so single fields can be inspected.
 */
package app.request

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class RequestJsonTest {

    @Test
    fun greetingAndPictureRequestsEncodeWithoutTheirDefaults() {
        val greeting = CompletionRequest("en", 2, 3, 4, "Unknown", "Ben", "Chess", "android")
        // The default Json leaves out every property whose value equals its declared default,
        // which is why sender, ts and purchaseToken are missing.
        assertEquals(
            """{"lkz":"en","textStyle":2,"eventid":3,"timeId":4,"receiver":"Ben","hobby":"Chess","os":"android"}""",
            Json.encodeToString(CompletionRequestSerializer.instance, greeting),
        )
        // With encodeDefaults on, sender, ts and purchaseToken appear as well, which shows that
        // Unknown, -1 and an empty list are their defaults.
        assertEquals(
            """{"lkz":"en","textStyle":2,"eventid":3,"timeId":4,"sender":"Unknown","receiver":"Ben","hobby":"Chess","ts":-1,"purchaseToken":[],"os":"android"}""",
            Json { encodeDefaults = true }.encodeToString(CompletionRequestSerializer.instance, greeting),
        )

        val picture = GenerateImageRequest(3, 7, 4, null, "Anna", "Ben", listOf("token-1"), "android")
        val fields = Json.parseToJsonElement(Json.encodeToString(GenerateImageRequestSerializer.instance, picture)).jsonObject
        // The default Json writes a null value unless it equals the property's default, so hobbies
        // can be absent here only if null is its default.
        assertFalse("hobbies" in fields)
        assertEquals("7", fields.getValue("style").jsonPrimitive.content)
        assertEquals("""["token-1"]""", fields.getValue("purchaseToken").toString())
        assertEquals("android", fields.getValue("os").jsonPrimitive.content)
    }
}
