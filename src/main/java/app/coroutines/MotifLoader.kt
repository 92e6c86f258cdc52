/*
 * Reads the bundled motif JSON resource, decodes it as a list of Motif and emits that list once to
 * the collector.
 */
package app.coroutines

import app.database.tables.Motif
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import resources.Resources

internal class MotifLoader {
    suspend operator fun invoke(collector: FlowCollector<List<Motif>>) {
        val bytes = Resources.readBytes("composeResources/maicardcmp.composeapp.generated.resources/files/csv/motif.json")
        val jsonString = bytes.decodeToString()
        // Any decode failure propagates as an exception and nothing is emitted.
        val motifList = Json.decodeFromString(ListSerializer(Motif.Companion.serializer() as KSerializer<Motif>), jsonString)
        collector.emit(motifList)
    }
}
