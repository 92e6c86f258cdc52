package app.coroutines

import app.database.tables.PictureEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class LoadPicturesCoroutine {

    suspend operator fun invoke(collector: FlowCollector<List<PictureEntry>>) {
        // The whole resource is read into memory and decoded as UTF-8 before parsing.
        val jsonText = Res.readBytes("composeResources/maicardcmp.composeapp.generated.resources/files/csv/pictures.json").decodeToString()
        val pictures = Json.decodeFromString(ListSerializer(PictureEntry.serializer()), jsonText)
        // All pictures are emitted as a single list, not one at a time.
        collector.emit(pictures)
    }
}
