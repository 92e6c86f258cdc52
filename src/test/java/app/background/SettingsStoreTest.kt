/*
 * Checks the preferences DataStore delegate in SettingsStore. Asking it twice for the same context
 * yields the same store instance. A string written with edit is read back from the first value of
 * the store's data flow. runBlocking is needed because both edit and first suspend.
 */
package app.background

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {

    @Test
    fun theSettingsStoreKeepsWhatIsSavedInItsFile() {
        val context: Context = ApplicationProvider.getApplicationContext()
        // The delegate's getValue is called directly with the first entry of dataStoreProperties,
        // as reading the delegated property would; the result is cast to a preferences store.
        @Suppress("UNCHECKED_CAST")
        val store = SettingsStore.dataStoreDelegate.getValue(context, SettingsStore.dataStoreProperties[0]) as DataStore<Preferences>
        assertSame(store, SettingsStore.dataStoreDelegate.getValue(context, SettingsStore.dataStoreProperties[0]))
        val greeting = stringPreferencesKey("greetingText")
        runBlocking { store.edit { it[greeting] = "Happy birthday!" } }
        assertEquals("Happy birthday!", runBlocking { store.data.first()[greeting] })
    }
}
