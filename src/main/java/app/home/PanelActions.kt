package app.home

import app.coroutines.InputCardState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.DispatchLambda

/**
 * The picture preview's action (AnimatedPanel's tap and its top-bar button): SaveBitmapCoroutine writes the shown
 * picture as the card's picture (AppConfig.currentBitmapFile, which the export page shows) and hands BitmapSavedEvent
 * to the navigate callback, which goes on to the export page. It is the panel button's home.ActionTarget too.
 */
class PanelActions(
    @JvmField val scope: app.actions.SheetActions,
    @JvmField val state: InputCardState,
    @JvmField val bitmap: l0.g,
    @JvmField val callbacks: DispatchLambda,
    @JvmField val kind: Int
) : home.ActionTarget {
    override fun n(): Any {
        (bind.W.unwrap(scope) as CoroutineScope).launch { SaveBitmapCoroutine(state, bitmap.d, callbacks)() }
        return Y5.B_2.a
    }
}
