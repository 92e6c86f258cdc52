package app.home

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import app.background.ImageRepository
import app.coroutines.InputCardState
import app.navigation.ExportPageDest
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.DispatchLambda

/**
 * The picture preview's action (AnimatedPanel's tap and its top-bar button): the shown picture becomes the
 * card's picture (AppConfig.currentBitmapFile, which the export page shows), then the app goes on to the
 * export page through the navigate callback. It is the panel button's home.ActionTarget too.
 */
class PanelActions(
    @JvmField val scope: app.actions.SheetActions,
    @JvmField val state: InputCardState,
    @JvmField val bitmap: l0.g,
    @JvmField val callbacks: DispatchLambda,
    @JvmField val kind: Int
) : home.ActionTarget {
    override fun n(): Any {
        (bind.W.unwrap(scope) as CoroutineScope).launch {
            withContext(Dispatchers.IO) {
                File(ImageRepository.context.filesDir, state.config.currentBitmapFile).outputStream().use {
                    bitmap.d.asAndroidBitmap().compress(Bitmap.CompressFormat.JPEG, 90, it)
                }
            }
            callbacks.j(ExportPageDest.INSTANCE)
        }
        return Y5.B_2.a
    }
}
