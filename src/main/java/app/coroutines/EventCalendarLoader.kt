/*
 * Reads the bundled event JSON and shifts each event's day-of-year so days before today sort after
 * the rest. It then orders the events ascending, groups them by motifId and emits the map once to
 * the collector.
 */
package app.coroutines

import datetime.CalendarException
import app.database.tables.EventDto
import java.time.Clock
import java.time.DateTimeException
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import resources.Resources

internal class EventCalendarLoader {
    suspend operator fun invoke(collector: FlowCollector<Map<Int, List<EventDto>>>) {
        val todayDayOfYear = try {
            // Today is the current UTC instant seen in the system default zone, so the cutoff
            // follows the device's local date.
            LocalDateTime.ofInstant(Clock.systemUTC().instant(), ZoneId.systemDefault()).dayOfYear
        } catch (e: DateTimeException) {
            throw CalendarException(e)
        }
        val bytes = Resources.readBytes("composeResources/maicardcmp.composeapp.generated.resources/files/csv/event.json")
        val jsonString = bytes.decodeToString()
        val eventList = Json.decodeFromString(ListSerializer(EventDto.serializer()), jsonString)
        val sortedEventDtoList = ArrayList(eventList.map { eventDto ->
            // Days already past this year are moved into the next year.
            val adjustedDay = if (todayDayOfYear > eventDto.day) {
                // Example: if today is 100, an event on day 50 becomes 416 and sorts after an
                // event on day 200, while an event on today itself keeps its day.
                eventDto.day + 366
            } else {
                eventDto.day
            }
            eventDto.copy(day = adjustedDay)
        }.sortedBy { it.day })
        // Keyed by motifId; LinkedHashMap keeps motifs in first-seen order and each list in upcoming
        // order.
        val groupedEvents = LinkedHashMap<Int, ArrayList<EventDto>>()
        for (event in sortedEventDtoList) {
            groupedEvents.getOrPut(event.motifId) { ArrayList<EventDto>() }.add(event)
        }
        collector.emit(groupedEvents)
    }
}
