// Binding: B.a_2 is foundation's GridCells.Adaptive(minSize) under its minified name (the size in dp, as an
// int); the real one is wrapped.
package B

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2(minSize: Int) : bind.Bound {
    @JvmField
    val real: GridCells = GridCells.Adaptive(minSize.dp)

    override fun real(): Any = real
}
