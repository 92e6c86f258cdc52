// The result page's sheet header clicks, in the screen's coroutine scope: kind 0, tapping the app name
// (NavigationContent's default variant), expands the input sheet or partly collapses it when it is expanded
// (AwaitExpandState); kind 1, the edit button (AnimatedContentBody 0), expands it (AwaitSecondStep).
package app.sheet

import app.pages.AwaitExpandState
import app.pages.AwaitSecondStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SheetClickCallback(private val scope: N7.c_2, private val sheet: P.N, private val kind: Int) : n6.a_2 {
    override fun n(): Any {
        (bind.W.unwrap(scope) as CoroutineScope).launch { if (kind == 0) AwaitExpandState(sheet) else AwaitSecondStep(sheet) }
        return Y5.B_2.a
    }
}
