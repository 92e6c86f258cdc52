package app.settings.ui

import android.content.Context
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.Q_2
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.background.DatabaseProvider
import app.coroutines.InputCardViewModel
import app.home.ComposeBlockLambda
import database.DB
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import unnamed.AppConfig

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theDarkModeSwitchStoresTheSetting() {
        val context: Context = ApplicationProvider.getApplicationContext()
        startKoin { modules(module { single<Context> { context } }) }
        val db = Room.databaseBuilder(context, "settings-screen.db", DatabaseProvider.instance as () -> DB).build()
        val store = u1.i_2(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings-screen") })
        val vm = InputCardViewModel(Q_2(SavedStateHandle()), store, db.appDao(), AppConfig(L0.f_2(AnnotatedString("10 pictures"))), null)
        rule.setContent {
            MaterialTheme { SettingsKt.SettingsScreen(vm.state, ComposeBlockLambda(null, null, null, 9), S.p_2.of(currentComposer), 0) }
        }
        val switch = rule.onNode(isToggleable())
        switch.assertIsOff()
        switch.performClick()
        rule.waitUntil(5_000) { runBlocking { store.data.first()[booleanPreferencesKey("DarkMode")] } == true }
        rule.waitForIdle()
        switch.assertIsOn()
        rule.onAllNodes(androidx.compose.ui.test.hasClickAction())[1].performClick()
        rule.waitForIdle()
        val cm = context.getSystemService(android.content.ClipboardManager::class.java)!!
        println("CLIP=" + cm.primaryClip?.getItemAt(0)?.text)
        org.junit.Assert.assertTrue(!cm.primaryClip?.getItemAt(0)?.text.isNullOrEmpty())
        assertEquals(true, runBlocking { store.data.first()[booleanPreferencesKey("DarkMode")] })
        db.close()
        stopKoin()
    }
}
