// Binding: app.coroutines.Scopes.cancel is kotlinx.coroutines' CoroutineScope.cancel(cause).
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.util.concurrent.CancellationException

object Scopes {
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
