package app.upload

import api.Client
import app.database.tables.MyPurchase
import app.request.CompletionRequest
import app.request.GenerateImageRequest
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remotes.response.Url
import requests.RegisterPurchaseRequest

// Under Robolectric, as the app runs: OkHttp outside it would set up Conscrypt against android-all's Build.
@RunWith(RobolectricTestRunner::class)
class BackendCallsTest {
    private val backend = StandInBackend.start(0)
    private val client = Client("appbackend.example", "cards/v2", backend.url)

    @After
    fun stop() = backend.stop()

    private fun call(request: app.request.BaseRequest, to: Client = client): UploadResult = runBlocking {
        var result: UploadResult? = null
        client({ result = it }, request, to)
        result!!
    }

    @Test
    fun greetingTextComesBackAndARefusedTextIs400() {
        val answer = call(CompletionRequest("en", 0, 1, 4, "Anna", "Ben", "chess", "Android")) as UploadResponse
        assertEquals(200, answer.status)
        assertTrue(answer.body!!.greetingText!!, answer.body!!.greetingText!!.contains("Ben") && answer.body!!.greetingText!!.contains("birthday"))
        assertEquals(400, (call(CompletionRequest("en", 0, 1, 4, "Anna", "Ben", "hate mail", "Android")) as UploadResponse).status)
        backend.stop()
        assertTrue(call(CompletionRequest("en", 0, 1, 4, "Anna", "Ben", "chess", "Android")) is UploadError)
    }

    @Test
    fun aRegisteredPurchaseBuysPicturesUntilTheyAreUsedUp() {
        val registered = call(RegisterPurchaseRequest("pics_only", "order-1", "token-1", "Android")) as UploadSuccess
        assertEquals(10L, (registered.response!!.purchases.single() as MyPurchase).remainingPics)
        assertEquals(210, (call(GenerateImageRequest(1, 2, 3, null, "Anna", "Ben", listOf("unknown"), "Android")) as UploadResponse).status)
        val pictures = call(GenerateImageRequest(1, 2, 3, null, "Anna", "Ben", listOf("token-1"), "Android")) as UploadResponse
        assertEquals(2, pictures.body!!.urls.size)
        assertTrue((pictures.body!!.urls[0] as Url).url.endsWith("/token-1/pics/1_2_3_1.jpg"))
        assertEquals(8L, (pictures.body!!.purchases.single() as MyPurchase).remainingPics)
    }
}
