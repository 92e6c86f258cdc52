/*
 * Renders the text-colour chooser row in a fixed 300 by 400 dp box, taps the colour wheel, and
 * checks two things: the picked colour reaches the view state's tint, and the first clickable node
 * closes the chooser. Koin is started before each test with only the application context, and
 * stopped after it, so every test gets a fresh container. The card state comes from an
 * InputCardViewModel built over a Room database and a preferences DataStore created for this test.
 */
package app.ui.colorpicker

import android.content.Context
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.Q_2
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.background.DatabaseProvider
import app.coroutines.CardAction
import app.coroutines.InputCardViewModel
import database.DB
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.AppConfig

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChooserOptionRowTest {
    @get:Rule
    val rule = createComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun startKoin() {
        // Only Context is bound here. startKoin throws if a container is already running, which is
        // why stopKoin runs after every test.
        startKoin { modules(module { single<Context> { context } }) }
    }

    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aColourPickedOnTheWheelBecomesTheTextColourAndCloseClosesTheChooser() {
        val db = Room.databaseBuilder(context, "chooser.db", DatabaseProvider.instance as () -> DB).build()
        val store = u1.i_2(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("chooser") })
        val card = InputCardViewModel(Q_2(SavedStateHandle()), store, db.appDao(), AppConfig(L0.f_2(AnnotatedString("1"))), null).state
        // The chooser is marked open before composing, so the closing tap at the end can be seen
        // to set it back to None.
        card.setOpenChooser(OpenChooser.TextColor)
        // The tint starts at l0.u_2.m, the value the first assertion compares against to prove the
        // tap changed it.
        val view = ViewState(listOf("first"), l0.u_2.m)
        rule.setContent {
            androidx.compose.foundation.layout.Box(Modifier.size(300.dp, 400.dp)) {
                ChooserOptionRow(OpenChooser.TextColor, view, CardAction(card, 3), null)
            }
        }
        rule.waitForIdle()
        // a tap at the wheel's left edge picks a saturated colour (the centre would be white)
        rule.onRoot().performTouchInput { click(androidx.compose.ui.geometry.Offset(centerX - width / 4f, centerY)) }
        rule.waitForIdle()
        // The picked colour is read as the raw value of the l0.u_2 held in tintColor. It must
        // differ from both the start value and opaque white's packed value.
        val tint = (view.tintColor.value as l0.u_2).a
        assertNotEquals(l0.u_2.m, tint)
        assertNotEquals(androidx.compose.ui.graphics.Color.White.value.toLong(), tint)
        // The first node with a click action is taken to be the close button. Reordering the
        // clickable nodes in the row would make this tap hit something else.
        rule.onAllNodes(hasClickAction())[0].performClick()
        assertEquals(OpenChooser.None, card.getOpenChooser2())
        db.close()
    }
}
