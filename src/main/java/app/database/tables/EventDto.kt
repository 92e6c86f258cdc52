package app.database.tables

import kotlinx.serialization.Serializable

/**
 * One entry of the bundled event calendar (event.json): the day of the year, the key the loader groups on
 * (the Start screen's section key, 0 to 3, as ActionItemContent takes it), and the occasion the card shows.
 */
@Serializable
data class EventDto(val day: Int, val motifId: Int, val id: Int = 0, val theme: Int = 0, val desc: String = "") {
    /** The Event the Start screen's card shows (ListItemContent kind 3); the fields not in the file keep Event's defaults. */
    fun toEvent(): Event = Event(id, theme, 0, desc, motifId, 0, "3_7_xmas.jpg", true, day)
}
