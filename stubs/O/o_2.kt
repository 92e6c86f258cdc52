// Stand-in: O.o_2 is material-ripple's RippleAnimation fade-out block (RippleAnimation$fadeOut$2, under an
// R8 name) for the copy app.session.AnchoredDragState: it animates alpha to 0 (150 ms, linear).
package O

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.session.AnchoredDragState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class o_2(private val state: AnchoredDragState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { (state.xAnimatable.real as androidx.compose.animation.core.Animatable<Float, *>).animateTo(0f, tween(150, easing = LinearEasing)) }
    }
}
