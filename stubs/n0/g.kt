// Binding: n0.g is androidx.compose.ui.graphics.drawscope.Fill under its minified name (a the object).
package n0

import androidx.compose.ui.graphics.drawscope.Fill

class g private constructor() : bind.Bound {
    override fun real(): Any = Fill

    companion object {
        @JvmField val a = g()
    }
}
