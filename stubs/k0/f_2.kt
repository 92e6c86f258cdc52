// Binding: k0.f_2 is androidx.compose.ui.geometry.Size under its minified name; d(size) is its maxDimension
// (sizes cross as packed longs, see n0.b_2).
package k0

object f_2 {
    @JvmStatic fun d(packed: Long): Float = n0.b_2.unpackSize(packed).maxDimension
    /** a(size, other): Size equality on packed values (CaptureLambda 1). */
    @JvmStatic fun a(packed: Long, other: Long): Boolean = packed == other
    /** b(size): Size.height (CaptureLambda 1). */
    @JvmStatic fun b(packed: Long): Float = n0.b_2.unpackSize(packed).height
}
