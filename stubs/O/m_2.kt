// Stand-in: O.m_2 is material-ripple's RippleAnimation fade-in block (RippleAnimation$fadeIn$2, under an
// R8 name) for the copy app.session.AnchoredDragState: in one scope it animates alpha to 1 (75 ms,
// linear), the radius to 1 (225 ms, fast-out-slow-in) and the centre to 1 (225 ms, linear).
package O

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.session.AnchoredDragState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class m_2(private val state: AnchoredDragState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { (state.xAnimatable.real as androidx.compose.animation.core.Animatable<Float, *>).animateTo(1f, tween(75, easing = LinearEasing)) }
        scope.launch { (state.yAnimatable.real as androidx.compose.animation.core.Animatable<Float, *>).animateTo(1f, tween(225, easing = FastOutSlowInEasing)) }
        scope.launch { (state.alphaAnimatable.real as androidx.compose.animation.core.Animatable<Float, *>).animateTo(1f, tween(225, easing = LinearEasing)) }
    }
}
