/*
 * Runs the three loaders of bundled data, each as a flow body, and checks what each emits. The
 * motif list comes first, then pictures that all belong to some loaded motif of the same event.
 * Last is a calendar map keyed by motif id, whose days are all today or later.
 */
package app.coroutines

import app.database.tables.EventDto
import app.database.tables.MAICardPicture
import app.database.tables.Motif
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BundledDataLoaderTest {

    /**
     * Collects everything the body emits into a list, requires exactly one emission and returns
     * it.
     */
    private fun <T> collect(body: suspend (FlowCollector<T>) -> Unit): T {
        val seen = ArrayList<T>()
        runBlocking { body(FlowCollector { seen.add(it) }) }
        assertEquals(1, seen.size)
        return seen[0]
    }

    @Test
    fun motifsPicturesAndCalendarLoadFromTheBundledFiles() {
        val motifs = collect<List<Motif>> { MotifLoader().invoke(it) }
        assertTrue(motifs.size >= 3)
        val pictures = collect<List<MAICardPicture>> { LoadPicturesCoroutine().invoke(it) }
        assertTrue(pictures.size >= 3)
        // Each picture's motif and event pair must match one loaded motif.
        assertTrue(pictures.all { p -> motifs.any { it.motifId == p.motif && it.eventId == p.event } })

        val calendar = collect<Map<Int, List<EventDto>>> { EventCalendarLoader().invoke(it) }
        val today = LocalDate.now().dayOfYear
        // A day already past this year moves on by 366; the nearest comes first, each motif's group in upcoming order.
        assertEquals(calendar.values.flatten().minBy { it.day }.motifId, calendar.keys.first())
        assertEquals(setOf(0, 1), calendar.keys)
        // Motif 0 holds days 1, 100 and 359. On day 150, for example, they become 367, 466 and
        // 359, sorted to 359, 367 and 466. A day equal to today is not moved, since the test is
        // strictly greater.
        assertEquals(listOf(1, 100, 359).map { if (today > it) it + 366 else it }.sorted(), calendar.getValue(0).map { it.day })
        assertTrue(calendar.values.flatten().all { it.day >= today })
    }
}
