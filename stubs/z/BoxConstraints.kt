@file:JvmName("BoxConstraints")
// Binding helper: maxWidth / maxHeight (Dp, mangled getters) of a BoxWithConstraintsScope, for z.w_2.
package z

import androidx.compose.foundation.layout.BoxWithConstraintsScope

fun maxWidth(scope: Any): Float = (scope as BoxWithConstraintsScope).maxWidth.value

fun maxHeight(scope: Any): Float = (scope as BoxWithConstraintsScope).maxHeight.value
