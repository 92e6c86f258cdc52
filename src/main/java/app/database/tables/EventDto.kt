package app.database.tables

import kotlinx.serialization.Serializable

/** One entry of the bundled event calendar (event.json): the day of the year and the motif it belongs to. */
@Serializable
data class EventDto(val day: Int, val motifId: Int)
