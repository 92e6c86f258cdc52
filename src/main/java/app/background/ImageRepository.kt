package app.background

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.coroutines.AppHolder
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The pictures under the app's files directory: decoding, loading and storing them. */
object ImageRepository {
    val context: Context get() = AppHolder.context.value

    /**
     * mkdirs runs on every access, so the directory exists before any read or write; its result is
     * ignored.
     */
    private fun directory(name: String) = File(context.filesDir, name).apply { mkdirs() }

    /** The picture the bytes hold, or null when they are no picture. */
    fun decodeBitmap(bytes: ByteArray): ImageBitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()

    /** Stores the bytes in the directory under the given name, or a new one; returns the name. */
    fun saveImageBytes(bytes: ByteArray, directory: String, fileName: String?): String {
        // A random UUID name keeps unnamed saves from colliding; a given name overwrites that
        // file.
        val name = fileName ?: (UUID.randomUUID().toString() + ".jpg")
        File(directory(directory), name).writeBytes(bytes)
        return name
    }

    /**
     * Null when the file is missing or does not decode.
     */
    fun loadBitmap(directory: String, fileName: String): ImageBitmap? =
        BitmapFactory.decodeFile(File(directory(directory), fileName).path)?.asImageBitmap()

    /** Stores the picture as a JPEG in the named file under the files directory (the card's picture). */
    suspend fun saveBitmap(fileName: String, bitmap: ImageBitmap) = withContext(Dispatchers.IO) {
        // Unlike saveImageBytes, this writes into the files directory itself, not a subdirectory,
        // and replaces the named file.
        File(context.filesDir, fileName).outputStream().use { bitmap.asAndroidBitmap().compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }
}
