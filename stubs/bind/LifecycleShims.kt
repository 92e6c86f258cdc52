@file:JvmName("LifecycleShims")
// Binding helper: library calls on inline classes (mangled for Java) that the bindings DispatchingLambda reads hand on to.
package bind

import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** with(density) { dp.toPx() }. */
fun dpToPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

/** ShaderBrush.createShader(size), the size packed as k0.f_2 packs it. */
fun createShader(brush: ShaderBrush, size: Long): android.graphics.Shader = brush.createShader(n0.b_2.unpackSize(size))
