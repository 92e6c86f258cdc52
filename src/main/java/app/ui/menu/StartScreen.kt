package app.ui.menu

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.coroutines.InputCardState
import app.database.tables.EventDto
import app.ui.colorpicker.ScaffoldLambda
import app.ui2.ResourceSupplier
import org.jetbrains.compose.resources.stringArrayResource
import unnamed.DispatchLambda

/**
 * The Start screen (route StartDest): the drawer around AnimatedBodyContent's scaffold (top bar with the menu
 * button, BarContent; body StartBodyContent), and the occasion sections of the bundled event calendar (occasions, a.a_2.h).
 */
object StartScreen {
    /** The event-type names a card shows (string-array event_names), indexed by Event.theme - 1. */
    private val eventNames by lazy { (ResourceSupplier(2).invoke() as n8.D_2).real }

    @JvmStatic
    @Composable
    fun shell(state: InputCardState, navigator: DispatchLambda, navigate: DispatchLambda) {
        val drawer = rememberDrawerState(DrawerValue.Closed)
        val scope = rememberCoroutineScope()
        // Remembered by shell, so it survives recomposition but starts false again when the screen
        // re-enters composition.
        val saveState = remember { mutableStateOf<Any>(false) }
        // The drawer's sheet (ScaffoldLambda kind 1 → app.screen.ScreenContent): its items hand a Destination to
        // ComposeBlockLambda 9, which closes the drawer and hands it to the navigate callbacks (DispatchLambda 1).
        ModalNavigationDrawer(drawerContent = {
            ScaffoldLambda(state, bind.W.wrap(scope) as N7.c_2, navigate, P.M0_2(drawer)).invoke(currentComposer, 0)
        }, drawerState = drawer) {
            // AnimatedBodyContent's other branch (u0.c_2.a, the screen alone) has no known trigger: the
            // target stays false, the scaffold.
            AnimatedContent(targetState = false, label = "StartDest") { alone ->
                AnimatedBodyContent(state, state.snackbar, P.M0_2(drawer), bind.W.wrap(scope) as N7.c_2, navigator,
                    bind.W.wrap(saveState) as S.X_2).invoke(this, alone, currentComposer, 0)
            }
        }
    }

    /** The scaffold's body (StartBodyContent): the calendar's sections, collected from the view model's event flow. */
    @JvmStatic
    @Composable
    fun body(padding: PaddingValues, state: InputCardState, navigator: DispatchLambda) {
        // Starts from an empty map, so no sections show until the flow emits.
        val events by state.eventsFlow.collectAsState(emptyMap<Int, List<EventDto>>())
        Box(Modifier.padding(padding)) {
            // events is read as an untyped map; occasions casts each key and list itself.
            occasions(state, events as Map<*, *>, navigator)
        }
    }

    /** a.a_2.h: one ActionItemContent section a calendar key, its events as the cards of a row. */
    @JvmStatic
    @Composable
    fun occasions(state: InputCardState, events: Map<*, *>, navigator: DispatchLambda) {
        val labels = stringArrayResource(eventNames)
        LazyColumn {
            // Each section is keyed by its map key, and map keys are unique, so no two items share
            // a key.
            events.forEach { (key, list) ->
                item(key) {
                    // The events are mapped to cards again only when that section's list changes.
                    val cards = remember(list) { (list as List<*>).map { (it as EventDto).toEvent() } }
                    // Each key must be an Int and each list entry an EventDto, or the casts throw.
                    ActionItemContent(key as Int, state, cards, labels, navigator).invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
