/*
 * Animates the given value to 1 over one second with linear easing, so starting from 0 it reaches
 * 0.5 at half a second.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

class FadeInCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        animatable.animateTo(1f, tween(durationMillis = 1000, easing = LinearEasing))
    }
}
