/*
 * Collects owner.C.a()'s flow with an e0_2 collector built from owner, 7 and the calling
 * CoroutineScope. invoke calls create to get a fresh instance holding the scope in receiver, then
 * starts it at label 0. label records whether collection has begun, so a resume after suspension
 * only checks the result.
 */
package app.session

import H.e0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambda

/** Collects the owner's flow with a collector bound to the launching scope. */
@Suppress("unchecked_cast")
class ScopedSuspendLambda(
    val owner: O.w_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ScopedSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A new instance per call means label always starts at 0 and receiver always holds this
        // call's scope.
        val scoped = ScopedSuspendLambda(owner, completion as Continuation<Any?>)
        scoped.receiver = value
        return scoped as Continuation<Unit>
    }

    var label = 0
    var receiver: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = receiver as CoroutineScope
                val flow = owner.C.a()
                val collector = e0_2(owner, 7, scope)
                // label becomes 1 before a is called, so a resume after suspension enters branch
                // 1. There getOrThrow rethrows any failure from collection.
                label = 1
                if (flow.a(collector, this) === suspended) return suspended
                return Unit
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
