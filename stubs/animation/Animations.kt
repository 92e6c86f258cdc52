// Stand-in: animation.* are compose animation-core's FloatAnimationSpec holder, AnimationState factory
// and FloatDecayAnimationSpec under invented names, with the members ShareHelper's copy calls.
package animation

interface FloatAnimation
class SimpleFloatAnimation : FloatAnimation
interface AnimationSpecs { fun get(index: Int): FloatAnimation }

/** Decays a velocity: the offset at which a fling that starts at [offset] with [velocity] comes to rest. */
interface DecaySpec { fun targetValue(offset: Float, velocity: Float): Float }

class AnimationState(@JvmField val value: Float, @JvmField val velocity: Float)

object AnimationStates {
    @JvmStatic fun create(value: Float, velocity: Float, mask: Int): AnimationState = AnimationState(value, velocity)
}
