/*
 * Reads the bundled pictures JSON resource, decodes it as a list of picture entries and emits that
 * list once to the collector.
 */
package app.coroutines

import app.database.tables.MAICardPicture as PictureEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import resources.Resources as Res

class LoadPicturesCoroutine {

    suspend operator fun invoke(collector: FlowCollector<List<PictureEntry>>) {
        val jsonText = Res.readBytes("composeResources/maicardcmp.composeapp.generated.resources/files/csv/pictures.json").decodeToString()
        // Malformed JSON throws here, before anything is emitted.
        val pictures = Json.decodeFromString(ListSerializer(PictureEntry.Companion.serializer() as KSerializer<PictureEntry>), jsonText)
        collector.emit(pictures)
    }
}
