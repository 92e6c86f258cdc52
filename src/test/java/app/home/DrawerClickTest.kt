package app.home

import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.createComposeRule
import app.navigation.Destination
import app.navigation.runtime.NavController
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DispatchLambda

@RunWith(RobolectricTestRunner::class)
class DrawerClickTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun anItemClosesTheDrawerAndNavigates() {
        var drawer: androidx.compose.material3.DrawerState? = null
        var scope: kotlinx.coroutines.CoroutineScope? = null
        rule.setContent {
            val state = rememberDrawerState(DrawerValue.Open)
            drawer = state
            scope = rememberCoroutineScope()
            MaterialTheme {
                ModalNavigationDrawer(drawerContent = { ModalDrawerSheet { Text("drawer") } }, drawerState = state) { Text("body") }
            }
        }
        rule.waitForIdle()
        assertTrue(drawer!!.isOpen)
        var navigated = false
        val dest = object : Destination() { override fun navigate(navController: NavController?) { navigated = true } }
        val s = bind.W.wrap(scope) as N7.c_2
        val cbl = ComposeBlockLambda(s, DispatchLambda(s, 1, null), P.M0_2(drawer!!), 9)
        rule.runOnUiThread { cbl.j(dest) }
        rule.waitUntil(5_000) { navigated && drawer!!.isClosed }
        println("CBL9 ok: navigated=$navigated closed=${drawer!!.isClosed}")
    }
}
