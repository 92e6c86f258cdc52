/*
 * Checks how DarkThemeSupplier decides on dark mode from a system flag and the view model's stored
 * setting. The view model is built over a Room database and a preferences DataStore created for
 * this test, with Koin holding only the context. Both Koin and the database are torn down at the
 * end. With no setting delivered, the result mirrors the system flag. Once the DarkMode preference
 * arrives as true, the result is true even when the system flag is false.
 */
package app.ui2

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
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
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppConfig

@RunWith(RobolectricTestRunner::class)
class DarkThemeTest {

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theThemeFollowsTheSystemAndTheSettingForcesDark() {
        val context: Context = ApplicationProvider.getApplicationContext()
        startKoin { modules(module { single<Context> { context } }) }
        val db = Room.databaseBuilder(context, "theme.db", DatabaseProvider.instance as () -> DB).build()
        val store = u1.i_2(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("theme") })
        val vm = InputCardViewModel(Q_2(SavedStateHandle()), store, db.appDao(), AppConfig(L0.f_2(AnnotatedString("10 pictures"))), null)

        // Before any settings arrive, the supplier returns the system flag as given: false gives
        // false and true gives true.
        assertEquals(false, DarkThemeSupplier(false, vm).invoke())
        assertEquals(true, DarkThemeSupplier(true, vm).invoke())
        // the dark-mode switch's stored value reaches the theme through the view model's settings collector
        vm.collectData(mutablePreferencesOf(booleanPreferencesKey("DarkMode") to true))
        // The preferences are handed straight to collectData, so the result does not depend on
        // anything being written to the DataStore file.
        assertEquals(true, DarkThemeSupplier(false, vm).invoke())
        db.close()
        stopKoin()
    }
}
