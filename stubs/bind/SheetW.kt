// Binding: material3's SheetState (BottomSheetScaffoldState.bottomSheetState, which P.N's `a` holds) as the
// project's Kotlin files call it: a() is expand, b() is partialExpand.
package bind

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class SheetW(@JvmField val d: SheetState) : Bound {
    suspend fun a() = d.expand()
    suspend fun b() = d.partialExpand()

    override fun real(): Any = d
    override fun equals(other: Any?): Boolean = other is SheetW && other.d === d
    override fun hashCode(): Int = System.identityHashCode(d)
}
