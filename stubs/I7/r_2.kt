// Binding: I7.r_2 is kotlinx.coroutines' CompletableDeferredImpl (a JobSupport) under its minified
// name; it wraps a real CompletableDeferred<Unit>. a0 is initParentJob (the real one is made without a
// parent), A is await.
package I7

import kotlinx.coroutines.CompletableDeferred

class r_2(active: Boolean) : bind.Bound {
    @JvmField val real: CompletableDeferred<Unit> = CompletableDeferred()

    override fun real(): Any = real

    fun a0(parent: Any?) {
        // A non-null parent throws here. JobSupport's initParentJob would instead attach this job
        // to that parent as its child.
        if (parent != null) throw UnsupportedOperationException("a parent job is not bound")
    }

    suspend fun A() = real.await()
}
