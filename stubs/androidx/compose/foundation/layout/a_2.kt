// Binding: androidx.compose.foundation.layout.a_2 is PaddingKt under its minified name (paddings in dp, as floats).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** padding(modifier, all). */
fun h(modifier: Any?, all: Float): e0.o_2 = bind.W.wrap((bind.W.unwrap(modifier) as Modifier).padding(all.dp)) as e0.o_2

/** padding$default(modifier, start, top, end, bottom, mask): a side whose mask bit is set takes 0. */
fun k(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e0.o_2 =
    bind.W.wrap((bind.W.unwrap(modifier) as Modifier).padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp)) as e0.o_2

/** padding(modifier, horizontal, vertical). */
fun i(modifier: Any?, horizontal: Float, vertical: Float): e0.o_2 =
    bind.W.wrap((bind.W.unwrap(modifier) as Modifier).padding(horizontal.dp, vertical.dp)) as e0.o_2

/** g: padding(modifier, paddingValues). */
fun g(modifier: Any?, paddingValues: z.d0_2): e0.o_2 = bind.W.wrap((bind.W.unwrap(modifier) as Modifier).padding(paddingValues.real)) as e0.o_2
