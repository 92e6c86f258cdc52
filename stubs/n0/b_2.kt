// Binding: n0.b_2 is compose ui's CanvasDrawScope (a DrawScope) under its minified name: e is its size
// (packed), q its draw context.
package n0

import androidx.compose.ui.graphics.drawscope.DrawScope
import com.google.android.gms.internal.ads.wu

class b_2(@JvmField val d: DrawScope) : bind.Bound {
    @JvmField val q: wu = wu(d.drawContext).also { w -> w.r = d.drawContext.graphicsLayer?.let { o0.b_2(it) } }
    override fun real(): Any = d
    fun e(): Long = d.size.packedValue
}
