package resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

/** The Compose resources accessor: reads a bundled file by its full path under composeResources/. */
object Resources {
    /**
     * Both opt-ins are needed because readResourceBytes is marked internal and experimental. The
     * read suspends until the bytes are loaded.
     */
    @OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray = readResourceBytes(path)
}
