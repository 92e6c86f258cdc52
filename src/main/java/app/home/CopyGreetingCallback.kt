// The result page's copy button (NavigationContent variant 2): copies the greeting to the clipboard
// (CopyToClipboard) in the screen's coroutine scope.
package app.home

import D0.u0_2
import P.P2_2
import app.coroutines.InputCardState
import app.pages.CopyToClipboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CopyGreetingCallback(
    private val clipboard: u0_2,
    private val scope: N7.c_2,
    private val snackbar: P2_2,
    private val state: InputCardState,
) : n6.a_2 {
    /**
     * Returns at once. The copy runs later as a child of the screen's scope, so cancelling that
     * scope cancels it.
     */
    override fun n(): Any {
        (bind.W.unwrap(scope) as CoroutineScope).launch { CopyToClipboard(clipboard, state, snackbar) }
        return Y5.B_2.a
    }
}
