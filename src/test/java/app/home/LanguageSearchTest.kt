/*
 * Exercises the language search without any UI. A Koin context holding only the application
 * Context, a Room database and a preferences store are wired into an InputCardViewModel. The test
 * then calls ComposeBlockLambda's j directly with queries. After each query it checks the selected
 * language code and the values held in the search object's d, c and e fields.
 */
package app.home

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.Q_2
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.background.DatabaseProvider
import app.coroutines.InputCardViewModel
import database.DB
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import unnamed.AppConfig

@RunWith(RobolectricTestRunner::class)
class LanguageSearchTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun search() {
        val context: Context = ApplicationProvider.getApplicationContext()
        startKoin { modules(module { single<Context> { context } }) }
        val db = Room.databaseBuilder(context, "lang.db", DatabaseProvider.instance as () -> DB).build()
        val store = u1.i_2(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("lang") })
        val vm = InputCardViewModel(Q_2(SavedStateHandle()), store, db.appDao(), AppConfig(L0.f_2(AnnotatedString("10 pictures"))), null)
        val search = d9.d_2()
        val cbl = ComposeBlockLambda(vm.state, search, "no such language", 1)
        // The query ger is expected to narrow d to one entry and select it at once, so the code
        // reads de without any tap.
        cbl.j("ger")
        assertEquals("de", vm.state.selectedLanguage2.code)
        assertEquals(1, (search.d.value as List<*>).size)
        assertEquals(true, search.c.value)
        // A query with no match is expected to put the message passed to the constructor into e
        // and to fall back to en, even though de was selected just before.
        cbl.j("xyz")
        assertEquals("no such language", search.e.value)
        assertEquals("en", vm.state.selectedLanguage2.code)
        assertEquals(false, search.c.value)
        // An empty query is expected to bring d back to 16 entries.
        cbl.j("")
        assertEquals(16, (search.d.value as List<*>).size)
        println("LANG ok")
        db.close()
        stopKoin()
    }
}
