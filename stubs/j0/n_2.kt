// Binding: j0.n_2 is androidx.compose.ui.focus.FocusRequester under its minified name; b() is requestFocus().
package j0

import androidx.compose.ui.focus.FocusRequester

class n_2(@JvmField val d: FocusRequester) : bind.Bound {
    constructor() : this(FocusRequester())

    fun b() {
        d.requestFocus()
    }

    override fun real(): Any = d
    override fun equals(other: Any?): Boolean = other is n_2 && other.d === d
    override fun hashCode(): Int = System.identityHashCode(d)
}
