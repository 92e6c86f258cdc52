/*
 * Drives InputCardViewModel's greeting request end to end against a local backend on a free port,
 * with a Room database and a preferences store built per test instance. requestGreeting fills the
 * card fields and dispatches the request with a callback that collects each UploadResult. It then
 * polls, idling the main looper, until the caller's condition holds and the progress flag clears.
 * The tests check the greeting text, the CardContent row count and the events channel for an
 * accepted, a refused and a failed request, and the occasion's name in German.
 */
package app.coroutines

import android.content.Context
import android.os.Looper
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.Q_2
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import api.Client
import app.background.DatabaseProvider
import app.upload.UploadError
import app.upload.UploadResponse
import app.upload.UploadResult
import backend.StandInBackend
import database.DB
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppConfig

@RunWith(RobolectricTestRunner::class)
class BackendJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Port 0 lets the system pick a free port. The backend's URL is published under Client's
     * property key here, ahead of the view model built below.
     */
    private val backend = StandInBackend.start(0).also { System.setProperty(Client.STAND_IN, it.url) }
    private val db: DB = Room.databaseBuilder(context, "backend.db", @Suppress("UNCHECKED_CAST") (DatabaseProvider.instance as () -> DB)).build()

    init {
        // Field initializers and init blocks run in textual order, so Koin holds the Context
        // before the view model below is constructed.
        org.koin.core.context.startKoin { modules(org.koin.dsl.module { single<Context> { context } }) }
    }

    private val vm = InputCardViewModel(
        Q_2(SavedStateHandle()), u1.i_2(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings") }),
        db.appDao(), AppConfig(L0.f_2(AnnotatedString("10 pictures"))), null,
    )

    /** The view model's last startup job (StartupLoadJob): it restores the last saved card, so a request sent before it ends may go out with that card's hobby. */
    private val startupLoad = androidx.lifecycle.U_2.i(vm).coroutineContext[kotlinx.coroutines.Job]!!.children.last()

    @After
    fun stop() {
        // The property is cleared and the backend stopped, then the database and Koin are closed
        // so the next test instance can start its own.
        System.clearProperty(Client.STAND_IN)
        backend.stop()
        db.close()
        org.koin.core.context.stopKoin()
    }

    private fun waitUntil(done: () -> Boolean) {
        // Allows 30 seconds for network round trips. Each pass idles the main looper so posted
        // work runs, then sleeps to let background threads progress.
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Counts rows through the raw SQLite helper rather than the DAO.
     */
    private fun count(table: String) = db.openHelper.writableDatabase.query("SELECT count(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }

    /** Sends the card's greeting request the way the input page does (dispatch), waits until [done], then for the progress flag to drop. */
    private fun requestGreeting(hobby: String, event: Int = 2, language: String = "en", done: (List<UploadResult>) -> Boolean): List<UploadResult> {
        // Waiting for the startup job first keeps its restored card from replacing the fields set
        // next.
        waitUntil { !startupLoad.isActive }
        val results = mutableListOf<UploadResult>()
        vm.state.setSenderName("Anna")
        vm.state.setReceiverName("Ben")
        vm.state.setHobby(hobby)
        vm.state.setCurrentEventId(event)
        vm.state.setSelectedTextStyle(0)
        vm.state.setSelectedLanguage(expect.Local(language))
        // The callback appends under the list's lock because it may run on a different thread than
        // the polling loop.
        vm.dispatch(n6.k_2 { synchronized(results) { results += it as UploadResult }; Y5.B_2.a })
        waitUntil { synchronized(results) { done(results) } }
        // The progress flag must drop before returning, so the next request or assertion sees
        // settled state.
        waitUntil { !vm.state.isOpenAiProgress2() }
        return results
    }

    @Test
    fun theGreetingTextLandsInTheStateAndIsSavedARefusedTextIsMarkedAndAFailureIsReported() {
        val answered = requestGreeting("sailing") { it.isNotEmpty() }
        // An accepted request yields exactly one result, an UploadResponse with status 200.
        assertEquals(200, (answered.single() as UploadResponse).status)
        val text = vm.state.getGreetingText2()
        // The greeting names the receiver, event 2's occasion and the hobby, and exactly one
        // CardContent row is saved.
        assertTrue(text, text.contains("Ben") && text.contains("Christmas") && text.contains("sailing"))
        assertEquals(1, count("CardContent"))

        // violated is read through its property delegate with the third entry of
        // InputCardState.properties.
        val violated = { vm.state.violated.p(vm.state, InputCardState.properties[2]) == true }
        // A refused hobby delivers no result to the callback and sets violated; the row count
        // stays at 1, so nothing is saved.
        assertTrue(requestGreeting("hate speech") { violated() }.isEmpty())
        assertEquals(1, count("CardContent"))

        backend.stop()
        var event: Any? = null
        // With the backend stopped, the callback gets nothing and an UploadError arrives on the
        // events channel, polled without blocking by tryReceive.
        assertTrue(requestGreeting("sailing") { event = vm.state.getEvents().tryReceive().getOrNull(); event != null }.isEmpty())
        assertTrue(event is UploadError)
    }

    /** The bundled calendar (event.json) names the occasion: id 5 is Valentine's Day, its German name from values-de. */
    @Test
    fun theGreetingNamesTheCalendarsOccasionInTheRequestsLanguage() {
        requestGreeting("chess", event = 5, language = "de") { it.isNotEmpty() }
        val text = vm.state.getGreetingText2()
        // The German salutation with the receiver's name opens the text.
        assertTrue(text, text.startsWith("Liebe/r Ben") && text.contains("Valentinstag"))
    }

}
