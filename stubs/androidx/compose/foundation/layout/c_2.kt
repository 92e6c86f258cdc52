// Binding: androidx.compose.foundation.layout.c_2 is SizeKt under its minified name (sizes in dp, as floats).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun mod(m: Any?): Modifier = bind.W.unwrap(m) as Modifier

/** fillMaxWidth(modifier, fraction). */
fun c(modifier: Any?, fraction: Float): e0.o_2 = bind.W.wrap(mod(modifier).fillMaxWidth(fraction)) as e0.o_2

/** size(modifier, size). */
fun k(modifier: Any?, size: Float): e0.o_2 = bind.W.wrap(mod(modifier).size(size.dp)) as e0.o_2

/** FillWholeMaxWidth: Modifier.fillMaxWidth() (the Export button's icon takes the width, not the card's height). */
@JvmField
val c: e0.o_2 = bind.W.wrap(Modifier.fillMaxWidth()) as e0.o_2
/** defaultMinSize(modifier, minWidth, minHeight); NaN is Dp.Unspecified. */
fun a(modifier: Any?, minWidth: Float, minHeight: Float): e0.o_2 =
    bind.W.wrap(mod(modifier).defaultMinSize(minWidth.dp, minHeight.dp)) as e0.o_2

/** b: fillMaxSize(modifier, fraction) (the drawer sheet's gradient column). */
fun b(modifier: Any?, fraction: Float): e0.o_2 = bind.W.wrap(mod(modifier).fillMaxSize(fraction)) as e0.o_2

/** e: heightIn(modifier, min, max). */
fun e(modifier: Any?, min: Float, max: Float): e0.o_2 = bind.W.wrap(mod(modifier).heightIn(min.dp, max.dp)) as e0.o_2
/** n: width(modifier, width). */
fun n(modifier: Any?, width: Float): e0.o_2 = bind.W.wrap(mod(modifier).width(width.dp)) as e0.o_2

/** d: height(modifier, height). */
fun d(modifier: Any?, height: Float): e0.o_2 = bind.W.wrap(mod(modifier).height(height.dp)) as e0.o_2
