// Binding: androidx.compose.foundation.a_2 is foundation's ClickableKt under its minified name.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 1 defaults enabled, bit 2 the label. */
fun e(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: n6.a_2, mask: Int): e0.o_2 =
    bind.W.wrap((bind.W.unwrap(modifier) as Modifier).clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        onClick = { onClick.n() })) as e0.o_2

/** a: background(modifier, brush) with the default shape and alpha (BackgroundKt, merged here). */
fun a(modifier: Any?, brush: Any?): e0.o_2 =
    bind.W.wrap((bind.W.unwrap(modifier) as Modifier).background(bind.W.unwrap(brush) as androidx.compose.ui.graphics.Brush)) as e0.o_2
/** b: background(modifier, color, shape) (BackgroundKt, merged here); the colour is packed. */
fun b(modifier: Any?, color: Long, shape: Any?): e0.o_2 =
    bind.W.wrap((bind.W.unwrap(modifier) as Modifier).background(androidx.compose.ui.graphics.Color(color.toULong()),
        bind.W.unwrap(shape) as androidx.compose.ui.graphics.Shape)) as e0.o_2
