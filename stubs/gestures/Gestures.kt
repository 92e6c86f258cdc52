// Stand-in: gestures.* are compose foundation's snap-fling approach (decay animation of a fling)
// under invented names, with the members ShareHelper's copy calls.
package gestures

import animation.AnimationState
import animation.DecaySpec
import scroll.ScrollingScope

interface ProgressListener { fun onProgress(delta: Float) }
interface ApproachStep
class ApproachResult(@JvmField val remainingOffset: Float, @JvmField val velocity: Float)

interface FlingApproach {
    fun approach(scope: ScrollingScope, offset: Float, velocity: Float, listener: ProgressListener, step: ApproachStep): Any?
}

object DecayAnimations {
    /** Scrolls by the decayed distance of [state]'s velocity, at most [offset], and reports what is left. */
    @JvmStatic
    fun animateDecay(scope: ScrollingScope, offset: Float, state: AnimationState, spec: DecaySpec,
                     listener: ProgressListener, step: ApproachStep): Any? {
        val target = spec.targetValue(state.value, state.velocity)
        val wanted = if (Math.abs(target) < Math.abs(offset)) target else offset
        // One scrollBy and velocity 0 here; Compose decays over many frames.
        val consumed = scope.scrollBy(wanted)
        listener.onProgress(consumed)
        return ApproachResult(offset - consumed, 0f)
    }
}
