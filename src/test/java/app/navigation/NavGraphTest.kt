package app.navigation

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.gerwalex.haicard.AndroidApplication
import com.gerwalex.haicard.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DispatchLambda

/**
 * Job 4 of issue 3: the app's NavHost (A3.Y_2.c, graph DispatchLambda 8) reaches each route when the
 * navigate callback (DispatchLambda 1) gets its Destination, and StartDest pops back to the start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class)
class NavGraphTest {
    // The rule's test recomposer drives the activity's composition too, whichever compose tests ran
    // before in this JVM; waitForIdle runs the navigate coroutines launched in it.
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun eachDestinationNavigates() {
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            lateinit var nav: NavHostController
            lateinit var onNavigate: DispatchLambda
            // Replaces the content the activity set up, so the test holds the nav controller and
            // the navigate callback.
            activity.setContent {
                nav = rememberNavController()
                val controller = M1.A_2(nav)
                onNavigate = DispatchLambda(bind.W.wrap(rememberCoroutineScope()), 1, controller)
                A3.Y_2.c(activity.viewModelLazy.value, controller, onNavigate, S.p_2.of(currentComposer), 0)
            }
            settle()
            // The graph opens on StartDest.
            assertEquals("StartDest", nav.currentDestination?.route)
            listOf(HomeDest.INSTANCE to "HomeDest", ResultPageDest.INSTANCE to "ResultPageDest",
                ExportPageDest.INSTANCE to "ExportPageDest", GenerateImageDest.INSTANCE to "GenerateImageDest").forEach { (destination, route) ->
                onNavigate.j(destination)
                settle()
                assertEquals(route, nav.currentDestination?.route)
            }
            // Navigating to StartDest must pop everything above it rather than stack a second
            // start on top.
            onNavigate.j(StartDest.INSTANCE)
            settle()
            // Entries whose destination has no route are dropped, so only routed screens are
            // compared.
            assertEquals(listOf("StartDest"), nav.currentBackStack.value.mapNotNull { it.destination.route })
        } finally {
            // Stopped even after a failed assertion, so the next test can start Koin again.
            org.koin.core.context.stopKoin()
        }
    }

    /**
     * Ten rounds of 100 ms of looper time, each followed by waiting for the compose rule to go
     * idle.
     */
    private fun settle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.waitForIdle()
    }
}
