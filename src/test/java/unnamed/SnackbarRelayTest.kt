/*
 * Checks that the coroutine a screen launches relays the view model's message and upload channels
 * into a SnackbarHostState. The test wires a Koin Context, a Room database, a DataStore and the
 * view model, then launches the relay lambda on Dispatchers.Default. It pushes values into the
 * channels and polls the host from the test thread.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.Q_2
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.background.DatabaseProvider
import app.coroutines.InputCardViewModel
import app.upload.UploadIdle
import app.upload.UploadStarted
import database.DB
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SnackbarRelayTest {

    /**
     * Polls for up to 10 s until a snackbar shows, dismisses it, then waits until the host drops
     * that same instance. This keeps a later call from reading the old message again. It returns
     * the dismissed snackbar's text.
     */
    private fun shownAfter(host: SnackbarHostState): String {
        val end = System.currentTimeMillis() + 10_000
        while (host.currentSnackbarData == null) {
            assertTrue("no snackbar", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
        val data = host.currentSnackbarData!!
        data.dismiss()
        while (host.currentSnackbarData === data) Thread.sleep(5)
        return data.visuals.message
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theViewModelsMessagesAndRequestStatesShowInTheSnackbar() {
        val context: Context = ApplicationProvider.getApplicationContext()
        // Koin can run only one global instance, so the stopKoin at the end lets later tests start
        // it again.
        startKoin { modules(module { single<Context> { context } }) }
        val db = Room.databaseBuilder(context, "relay.db", DatabaseProvider.instance as () -> DB).build()
        val store = u1.i_2(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("relay") })
        val vm = InputCardViewModel(Q_2(SavedStateHandle()), store, db.appDao(), AppConfig(L0.f_2(AnnotatedString("10 pictures"))), null)
        val host = SnackbarHostState()
        // A background dispatcher lets the relay run while the test thread sleeps in shownAfter.
        val scope = CoroutineScope(Dispatchers.Default)
        // the screen's LaunchedEffect runs this lambda
        scope.launch(block = ViewModelLaunchLambda(vm, P.P2_2(host), null) as suspend CoroutineScope.() -> Unit)

        vm.state.messages.trySend("Card saved")
        assertEquals("Card saved", shownAfter(host))
        // The assertion below expects UploadIdle to show nothing, so the first snackbar after both
        // sends belongs to UploadStarted.
        vm.state.uploadMessages.trySend(UploadIdle)
        vm.state.uploadMessages.trySend(UploadStarted)
        assertEquals("This can take a moment – please wait", shownAfter(host))
        // Cancels the relay before closing the database and stopping Koin it may still use.
        scope.cancel()
        db.close()
        stopKoin()
    }
}
