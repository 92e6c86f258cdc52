// Binding: k0.f_2 is androidx.compose.ui.geometry.Size under its minified name; d(size) is its maxDimension
// (sizes cross as packed longs, see n0.b_2). Where a boxed Size crosses (DispatchingLambda 11), an instance
// holds its packed value `a`.
package k0

class f_2(@JvmField val a: Long) : bind.Bound {
    override fun real(): Any = n0.b_2.unpackSize(a)
    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
    @JvmStatic fun d(packed: Long): Float = n0.b_2.unpackSize(packed).maxDimension
    /** a(size, other): Size equality on packed values (CaptureLambda 1). */
    @JvmStatic fun a(packed: Long, other: Long): Boolean = packed == other
    /** b(size): Size.height (CaptureLambda 1). */
    @JvmStatic fun b(packed: Long): Float = n0.b_2.unpackSize(packed).height
    /** e(size): Size.isEmpty (DispatchingLambda 11). */
    @JvmStatic fun e(packed: Long): Boolean = n0.b_2.unpackSize(packed).isEmpty()
    /** A boxed real Size crossing into project code. */
    @JvmStatic fun of(boxed: Any): f_2 = (boxed as androidx.compose.ui.geometry.Size).let { f_2(c_2.pack(androidx.compose.ui.geometry.Offset(it.width, it.height))) }
    }
}
