// Binding: material3's SheetState (BottomSheetScaffoldState.bottomSheetState, which P.N's `a` holds) as the
// project's Kotlin files call it: a() is expand, b() is partialExpand; c.g is its currentValue as a state
// (read-only) holding a P.p2_2.
package bind

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class SheetW(@JvmField val d: SheetState) : Bound, material.SheetState {
    @JvmField
    val c = Anchors(d)

    suspend fun a() = d.expand()
    suspend fun b() = d.partialExpand()

    /** The sheet's anchored-drag state as the project reads it: g is currentValue. */
    class Anchors(private val d: SheetState) {
        @JvmField
        val g: S.e0_2 = object : S.e0_2 {
            override var value: Any?
                get() = P.p2_2.of(d.currentValue)
                set(_) = throw UnsupportedOperationException("currentValue is read-only")

            override fun component1(): Any? = value
            // Calling the returned setter throws, since value cannot be set.
            override fun component2(): (Any?) -> Unit = { value = it }
        }

        /** h: currentValue as NavigationContent reads it, a read-only state (S.D_2) holding a P.p2_2. */
        @JvmField
        val h: S.D_2 = S.D_2(object : androidx.compose.runtime.State<Any?> {
            override val value: Any? get() = P.p2_2.of(d.currentValue)
        })

        /** i(): requireOffset (DispatchingLambda 2). */
        fun i(): Float = d.requireOffset()
    }

    override fun real(): Any = d
    override fun equals(other: Any?): Boolean = other is SheetW && other.d === d
    override fun hashCode(): Int = System.identityHashCode(d)
}
