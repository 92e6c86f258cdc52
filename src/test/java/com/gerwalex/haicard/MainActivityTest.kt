package com.gerwalex.haicard

import app.background.x_2
import app.coroutines.InputCardViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
        assertEquals("10 pictures", vm.dispatcher.productDescription.toString())
        // The view model lives in the activity's store: a second look gives the same one.
        assertSame(vm, androidx.lifecycle.ViewModelProvider(activity)[InputCardViewModel::class.java])
    }
}
