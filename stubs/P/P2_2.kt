// Binding: P.P2_2 is material3 SnackbarHostState under its minified name; b is showSnackbar.
package P

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class P2_2(@JvmField val real: SnackbarHostState) : bind.Bound {
    /** new SnackbarHostState() (ViewModelScreen remembers one). */
    constructor() : this(SnackbarHostState())

    suspend fun b(message: String): SnackbarResult = real.showSnackbar(message)
    suspend fun b(message: String, actionLabel: String?): SnackbarResult = real.showSnackbar(message, actionLabel)

    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = other is P2_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
