/*
 * Builds the view model behind the generate-image page with a local backend, a Room database and a
 * preferences store. Alongside it come a hand-made page list, repository, shown-picture state and
 * a launch scope whose jobs all hang under one parent Job. The tests run either LoadPlanCoroutine
 * or CaptureLambda and wait for every child of that parent to finish. They then read what
 * FileSelectHandler put into the pages, the shown state and the view model's state.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.Q_2
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import api.Client
import app.background.DatabaseProvider
import app.base2.PageItem
import app.coroutines.BottomSheetContentType
import app.coroutines.InputCardState
import app.coroutines.InputCardViewModel
import app.coroutines.LoadPlanCoroutine
import app.database.tables.MyPurchase
import backend.StandInBackend
import database.DB
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppConfig
import java.io.File

/** The Generate-image page's picture jobs against the stand-in backend: LoadPlanCoroutine, DownloadPicturesCoroutine, FileSelectHandler. */
@RunWith(RobolectricTestRunner::class)
class GenerateImageJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Port 0 picks a free port; the backend's URL is published under Client's property key before
     * the view model below is built.
     */
    private val backend = StandInBackend.start(0).also { System.setProperty(Client.STAND_IN, it.url) }
    private val db: DB = Room.databaseBuilder(context, "pictures.db", @Suppress("UNCHECKED_CAST") (DatabaseProvider.instance as () -> DB)).build()

    init {
        // Initializers run in textual order, so Koin holds the Context before the view model is
        // constructed.
        org.koin.core.context.startKoin { modules(org.koin.dsl.module { single<Context> { context } }) }
    }

    private val vm = InputCardViewModel(
        Q_2(SavedStateHandle()), u1.i_2(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings") }),
        db.appDao(), AppConfig(L0.f_2(AnnotatedString("10 pictures"))), null,
    )

    // The screen's pieces the writer hands the picture to: its page list, page row and shown picture.
    private val jobs = Job()
    /**
     * Every launch runs on the IO dispatcher under the jobs parent, so joining its children tells
     * when the writer is done.
     */
    private val scope = object : scopes.LaunchScope, CoroutineScope by CoroutineScope(Dispatchers.IO + jobs) {}
    /**
     * The page list delegates to a plain mutable list, so the test can read what the writer added.
     */
    private val pages = object : launcher.PickerLauncher, MutableList<Any?> by mutableListOf() {}
    /**
     * persist does nothing, so only the in-memory pages are checked.
     */
    private val repository = object : app.base2.PageRepository { override suspend fun persist() {} }
    /**
     * Holds the picture the writer shows; it stays null until one is set.
     */
    private val shown = object : runtime.StateHolder, androidx.compose.runtime.MutableState<Any?> by mutableStateOf<Any?>(null) {}
    private val writer = FileSelectHandler(scope, vm.state, repository, shown, pages)

    @After
    fun stop() {
        System.clearProperty(Client.STAND_IN)
        backend.stop()
        db.close()
        org.koin.core.context.stopKoin()
    }

    /**
     * Reads picExhausted through its delegate with the fourth property entry.
     */
    private fun picExhausted() = vm.state.picExhausted.p(vm.state, InputCardState.properties[3]) == true

    private fun requestPictures() = runBlocking {
        // Runs the plan request, then joins each child of jobs within ten seconds so that work it
        // launched has finished.
        LoadPlanCoroutine(vm, writer).invoke()
        withTimeout(10_000) { jobs.children.forEach { it.join() } }
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun aPictureFromTheGalleryIsScaledSavedAndShown() {
        val picked = File(context.cacheDir, "picked.png")
        // The source is 2048 by 1024 and is written as PNG at quality 100.
        val source = android.graphics.Bitmap.createBitmap(2048, 1024, android.graphics.Bitmap.Config.ARGB_8888)
        picked.outputStream().use { source.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        // The target is the dispatcher's picture directory under the image repository's files
        // directory, created if missing.
        val directory = File(app.background.ImageRepository.context.filesDir, vm.dispatcher.picDirectory).apply { mkdirs() }
        // CaptureLambda's j is handed the picked file's URI, which names the saved file
        // picked.jpg.
        unnamed.CaptureLambda(context, directory, "picked.jpg", bind.ScopeW(scope), FileSelectHandler(scope, vm.state, pages, repository, shown), 2).j(android.net.Uri.fromFile(picked))
        // Joining repeats until no child remains, because finished work can launch further jobs on
        // the same scope.
        runBlocking { withTimeout(10_000) { while (jobs.children.any()) jobs.children.forEach { it.join() } } }

        assertEquals(PageItem("picked.jpg", null), pages.single())
        val saved = android.graphics.BitmapFactory.decodeFile(File(directory, "picked.jpg").path)
        // The saved picture is 1024 by 512: the 2048 by 1024 source is halved on both sides, so
        // its 2:1 ratio is kept.
        assertEquals(1024 to 512, saved.width to saved.height)
        // The image sheet is open and the shown bitmap is the scaled one, 1024 wide.
        assertEquals(BottomSheetContentType.Image, vm.state.sheetContentType2)
        assertEquals(1024, (shown.value as ImageBitmap).width)
    }

    @Test
    fun aPurchaseTheBackendHasNoPicturesForIsDeletedAndPicturesAreMarkedUsedUp() = runBlocking {
        // Two purchases with 10 pictures each, which the backend has no pictures for.
        db.appDao().insertPurchases(listOf(MyPurchase("unknown-token", "pics_only", 0, 10, 0, 10, -1), MyPurchase("other", "pics_only", 0, 10, 0, 10, -1)))
        requestPictures()

        // After the request, picExhausted is set and both purchases are gone from the remaining
        // list.
        assertTrue(picExhausted())
        assertEquals(emptyList<String>(), vm.state.getRemainingPurchases().first())
        // No page or picture is shown, and the progress flag has dropped.
        assertTrue(pages.isEmpty())
        assertNull(shown.value)
        assertTrue(!vm.state.isOpenAiProgress2())
    }

}
