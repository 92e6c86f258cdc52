package app.home

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import backend.StandInBackend
import coil3.SingletonImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Issue 16: the grid's thumbnails (ThumbnailItem's model) load from the media host that thumbnail.url names, through Coil's network fetcher. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThumbnailsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * This is set per test instance, before any request is made, and cleared again in stop().
     */
    private val backend = StandInBackend.start(0).also { System.setProperty(THUMBNAIL_HOST, it.url) }

    @After
    fun stop() {
        System.clearProperty(THUMBNAIL_HOST)
        backend.stop()
    }

    /** Loads a thumbnail as the grid does, letting the main looper run while Coil works on its own threads. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private fun load(fileName: String): ImageResult {
        val result = CoroutineScope(Dispatchers.Main).async {
            SingletonImageLoader.get(context).execute(ImageRequest.Builder(context).data(thumbnailUrl(fileName)).build())
        }
        // The main looper only advances when it is idled. Each round therefore sleeps 20 ms so
        // Coil's threads can work, then idles 20 ms of main-looper time. 300 rounds allow about 6
        // seconds of sleeping in all.
        repeat(300) { if (!result.isCompleted) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) } }
        // getCompleted throws IllegalStateException if the request still has not finished after
        // the last round.
        return result.getCompleted()
    }

    @Test
    fun aBundledPicturesThumbnailLoadsAndOneTheHostLacksLeavesAnError() {
        val loaded = load("1_2_2_2.jpg")
        // The result is passed as the assertion message, so a failure shows what came back instead
        // of a success.
        assertTrue(loaded.toString(), loaded is SuccessResult)
        assertTrue(load("3_7_xmas.jpg") is ErrorResult)
    }
}
