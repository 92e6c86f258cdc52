/*
 * Tests InputCardViewModel against its own Room database file per test and a preferences store
 * file named settings, with Koin holding the Context. Each test builds a view model and then polls
 * with waitUntil, idling the main looper, until startup work has filled its state. The tests cover
 * restoring the last saved card, storing and listing purchases, saving card fields to the store
 * when the owner clears the view model, and listing picture files newest first. They also cover
 * the card actions that toggle choosers, open the purchase sheet and decide whether the card can
 * be sent.
 */
package app.coroutines

import android.content.Context
import android.os.Looper
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.Q_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.background.DatabaseProvider
import app.database.tables.MyPurchase
import app.pages.ActionLambda
import app.upload.UploadSuccess
import app.ui.colorpicker.OpenChooser
import database.DB
import dbutil.SingletonSetsKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import remotes.response.NetworkResponse
import sqlite.SqlConnection
import tables.CardContent
import unnamed.AppConfig

@RunWith(RobolectricTestRunner::class)
class InputCardViewModelTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * One preferences store per test instance, used both by the view model through the wrapper
     * below and by tests that read or write it directly.
     */
    private val dataStore = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings") }

    private val store = u1.i_2(dataStore)

    @Suppress("UNCHECKED_CAST")
    private fun open(name: String): DB = Room.databaseBuilder(context, name, DatabaseProvider.instance as () -> DB).build()

    @Before
    fun startKoin() {
        startKoin { modules(module { single<Context> { context } }) }
    }

    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    /**
     * Every view model here gets the same wrapped store, a fixed AppConfig and null as the last
     * argument; only the database differs.
     */
    private fun viewModel(db: DB): InputCardViewModel {
        return InputCardViewModel(Q_2(SavedStateHandle()), store, db.appDao(), AppConfig(L0.f_2(AnnotatedString("10 pictures"))), null)
    }

    private fun waitUntil(done: () -> Boolean) {
        // Allows 10 seconds; idling the main looper lets coroutines posted there run before the
        // condition is read again.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aSavedCardGetsItsIdAndTheLastCardIsRestoredAtStart() {
        val db = open("restore.db")
        val dao = db.appDao()
        // Inserts two cards through the DAO's insert adapter inside performSuspending and collects
        // the generated ids, 1 and 2 in insertion order.
        val ids = runBlocking {
            listOf(
                CardContent(null, 1, "Anna", "Ben", "Chess", 0, "Old text", 1L, null),
                CardContent(null, 7, "Anna", "Carla", "Sailing", 2, "Happy birthday, Carla!", 2L, null),
            ).map { card -> SingletonSetsKt.performSuspending(db, false, true) { dao.entryInsertAdapter.insertAndReturnId(it as SqlConnection, card) } }
        }
        assertEquals(listOf(1L, 2L), ids)
        val state = viewModel(db).state
        // The restore is asynchronous, so the test waits for the second card's receiver; the
        // card's other fields must then be restored as well: event 7, the hobby, style 2 and the
        // text.
        waitUntil { state.getReceiverName2() == "Carla" }
        assertEquals(7, state.getCurrentEventId2())
        assertEquals("Sailing", state.getHobby2())
        assertEquals(2, state.getSelectedTextStyle2())
        assertEquals("Happy birthday, Carla!", state.getGreetingText2())
        // The test also waits for valueFlow's list to fill, so it does not end while that startup
        // load is still running.
        waitUntil { (state.valueFlow.value as List<*>).isNotEmpty() }
        db.close()
    }

    @Test
    fun purchasesAreInsertedListedAndObserved() {
        val db = open("purchases.db")
        val vm = viewModel(db)
        runBlocking {
            val returned = listOf(MyPurchase("t1", "pics_only", 0, 10, 0, 10, -1), MyPurchase("t2", "pics_only", 0, 10, 0, 4, -1))
            // A successful response carries two purchases with 10 and 4 pictures left.
            ItemListSender(vm).invoke(UploadSuccess(NetworkResponse(2, 0, returned, null, null, null, null, null, null)))
            // Saving t1 again with 3 replaces its row rather than adding a second one: the rows
            // read next show t1 at 3 and no third entry.
            vm.billing.save(listOf(MyPurchase("t1", "pics_only", 0, 10, 0, 3, -1)))
            @Suppress("UNCHECKED_CAST")
            val rows = SingletonSetsKt.performSuspending(db, true, false, ActionLambda(7)) as List<MyPurchase>
            assertEquals(listOf("t1" to 3L, "t2" to 4L), rows.map { it.purchaseToken to it.remainingPics }.sortedBy { it.first })
            assertEquals(listOf("t1", "t2"), vm.state.getRemainingPurchases().first().sorted())
            // 7 equals t1's 3 plus t2's 4 remaining pictures.
            assertEquals(7L, vm.state.remainingValues.first())
        }
        db.close()
    }

    @Test
    fun theCardFieldsSavedOnClearAreReadBackIntoANewState() {
        val db = open("settings.db")
        // The ViewModelStore owns the first view model so that clear can be called on it.
        val owner = ViewModelStore()
        val first = viewModel(db).also { owner.put("card", it) }.state
        first.setReceiverName("Dora")
        first.setSenderName("Emil")
        first.setCurrentEventId(5)
        first.setCardContentId(42L)
        first.setGreetingText("Congratulations!")
        // the activity's view model store clears it as the activity goes; its clearing saves the card fields
        owner.clear()
        // Saving is asynchronous, so the test polls the store until senderName is written before
        // building the second view model.
        waitUntil { runBlocking { dataStore.data.first()[stringPreferencesKey("senderName")] } == "Emil" }
        val second = viewModel(db).state
        waitUntil { second.getSenderName2() == "Emil" }
        assertEquals("Dora", second.getReceiverName2())
        assertEquals(5, second.getCurrentEventId2())
        // cardContentId is read through its delegate with the sixth property entry.
        assertEquals(42L, second.cardContentId.p(second, InputCardState.properties[5]))
        assertEquals("Congratulations!", second.getGreetingText2())
        db.close()
    }

    @Test
    fun theFileListHoldsThePictureDirectoryNewestFirst() {
        val dir = java.io.File(AppHolder.context.value.filesDir, "generatePicDir").apply { mkdirs() }
        // Modification times of 1,000,000 and 2,000,000 milliseconds make new.jpg the newer file,
        // so it must be listed first.
        java.io.File(dir, "old.jpg").apply { writeText("a"); setLastModified(1_000_000L) }
        java.io.File(dir, "new.jpg").apply { writeText("b"); setLastModified(2_000_000L) }
        val db = open("files.db")
        // The list is taken once and waited on by size, so the load fills this same list object in
        // place.
        val items = viewModel(db).loadedItems.value as List<*>
        waitUntil { items.size == 2 }
        assertEquals(listOf("new.jpg", "old.jpg"), items.map { (it as FileInfo).name })
        db.close()
    }

    @Test
    fun theCardActionsToggleChoosersOpenThePurchaseSheetAndTellWhenTheCardCanBeSent() {
        val db = open("actions.db")
        val state = viewModel(db).state
        // The card becomes submittable only once both names are set; the receiver alone is not
        // enough.
        assertFalse(state.isSubmittable)
        state.setReceiverName("Ben")
        assertFalse(state.isSubmittable)
        state.setSenderName("Anna")
        assertTrue(state.isSubmittable)
        // Action 4 opens the text colour chooser; action 5 opens the font chooser, and a second
        // action 5 closes it to None.
        CardAction(state, 4).n()
        assertEquals(OpenChooser.TextColor, state.getOpenChooser2())
        CardAction(state, 5).n()
        assertEquals(OpenChooser.TextFont, state.getOpenChooser2())
        CardAction(state, 5).n()
        assertEquals(OpenChooser.None, state.getOpenChooser2())
        state.setPicExhausted(true)
        // With pictures exhausted, action 14 shows the purchase sheet and resets the flag to
        // false.
        CardAction(state, 14).n()
        assertEquals(BottomSheetContentType.Purchase, state.getSheetContentType2())
        assertEquals(false, state.picExhausted.p(state, InputCardState.properties[3]))
        db.close()
    }

    /** The saved card fields come from the store's first value only: a later write (the dark-mode switch) keeps the new greeting. */
    @Test
    fun aLaterSettingsWriteKeepsTheCurrentGreeting() {
        // The store holds a greeting before the view model starts, so startup restores Saved.
        runBlocking { dataStore.edit { it[androidx.datastore.preferences.core.stringPreferencesKey("greetingText")] = "Saved" } }
        val vm = viewModel(open("settings.db"))
        waitUntil { vm.state.getGreetingText2() == "Saved" }
        vm.state.setGreetingText("New")
        runBlocking { dataStore.edit { it[androidx.datastore.preferences.core.booleanPreferencesKey("DarkMode")] = true } }
        // Waiting for darkMode shows that the second store value was processed before the greeting
        // is checked.
        waitUntil { vm.state.darkMode.value == true }
        assertEquals("New", vm.state.getGreetingText2())
    }
}
