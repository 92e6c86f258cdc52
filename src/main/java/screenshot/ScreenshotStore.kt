package screenshot

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import capture.CapturedLayer
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/** Keeps the shared card picture as a JPEG file in the app's files directory. */
object ScreenshotStore {
    /** The application context, as the app's Koin setup registers it. */
    @JvmField
    val appContext: Lazy<Context> = lazy { GlobalContext.get().get<Context>() }

    suspend fun save(name: String, layer: CapturedLayer) {
        val file = File(appContext.value.filesDir, name)
        withContext(Dispatchers.IO) {
            file.outputStream().use { layer.d.asAndroidBitmap().compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
    }
}
