package screenshot

import android.content.Context
import android.graphics.Bitmap
import app.coroutines.AppHolder
import androidx.compose.ui.graphics.asAndroidBitmap
import capture.CapturedLayer
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Keeps the shared card picture as a JPEG file in the app's files directory. */
object ScreenshotStore {
    /** The application context (AppHolder's, from Koin). */
    @JvmField
    val appContext: Lazy<Context> = AppHolder.context

    suspend fun save(name: String, layer: CapturedLayer) {
        // The name is a plain file name in filesDir. Saving under the same name replaces the
        // earlier file, since the output stream truncates it.
        val file = File(appContext.value.filesDir, name)
        // Compressing and writing run on the IO dispatcher, off the caller's thread.
        withContext(Dispatchers.IO) {
            // use closes the stream even if compress throws. The quality is 90 on the 0 to 100
            // scale.
            file.outputStream().use { layer.d.asAndroidBitmap().compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
    }
}
