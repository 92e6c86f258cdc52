/*
 * Starts MainActivity under Robolectric with the app's own application class. It checks the view
 * model that Koin provides and the theme colours chosen under the night qualifier. Koin is stopped
 * after each test so the next activity start can start it again.
 */
package com.gerwalex.haicard

import android.os.Looper
import androidx.compose.ui.graphics.Color
import app.background.x_2
import app.coroutines.InputCardViewModel
import app.ui2.AppTheme
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class)
class MainActivityTest {
    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    @Test
    fun theAppStartsAndKoinGivesTheActivityItsViewModel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm: InputCardViewModel = activity.viewModelLazy.value
        assertTrue(vm.preferences is x_2)
        // The dispatcher's product description matches the text the app was configured with, "10
        // pictures".
        assertEquals("10 pictures", vm.dispatcher.productDescription.toString())
        // The view model lives in the activity's store: a second look gives the same one.
        assertSame(vm, androidx.lifecycle.ViewModelProvider(activity)[InputCardViewModel::class.java])
    }

    @Test
    @Config(qualifiers = "night")
    fun atNightTheStartedAppTakesTheThemesDarkColours() {
        // The night qualifier makes the system report dark mode, so the theme picks its dark
        // colour set, which is then read from AppTheme.themeColors.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // the theme's colour set: the dark surface 0xFF1A1C1E (the light set's is 0xFFFCFCFF)
        assertEquals(Color(0xFF1A1C1E), AppTheme.themeColors!!.colorScheme.real.surface)
    }
}
