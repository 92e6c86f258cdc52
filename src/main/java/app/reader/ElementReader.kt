/*
 * Reads one element from `reader` as a suspendable three-argument function. `invoke` builds a
 * fresh instance that carries the given `ReaderScope`, then runs `invokeSuspend` on it.
 * `invokeSuspend` branches on the token returned by the reader's source. Tokens 1, 0 and 8 return
 * at once, token 6 may suspend, and any other token is reported and then thrown. After a
 * suspension, resuming with state 1 returns the stored result as an `Element`.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.reader

import com.google.android.gms.internal.ads.F_2
import com.google.android.gms.internal.ads.eb
import element.Element
import scope.ReaderScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ElementReader(@JvmField val reader: eb, completion: Continuation<Any?>?)
    : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    @JvmField
    var state: Int = 0

    @JvmField
    var value: ReaderScope? = null

    override fun invoke(value: Any?, unit: Any?, continuation: Any?): Any? {
        // A new instance is made for each call, so `state` and `value` are never shared between
        // invocations; the receiving instance only supplies `reader`.
        val next = ElementReader(reader, continuation as Continuation<Any?>?)
        next.value = value as ReaderScope?
        return next.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (this.state != 0) {
            if (this.state != 1) {
                // Any state other than 0 or 1 means the coroutine was resumed without being
                // started through `invoke`.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // Pick the element kind from the next token
            val token = (reader.d as F_2).w()
            if (token.toInt() == 1) {
                return reader.h(true)
            }
            if (token.toInt() == 0) {
                return reader.h(false)
            }
            if (token.toInt() != 6) {
                if (token.toInt() != 8) {
                    F_2.r(reader.d as F_2, "Can't begin reading element, unexpected token", 0, null, 6)
                    throw NullPointerException()
                }
                return reader.g()
            }
            // The state must be set before the call that may suspend, so that resumption takes the
            // state-1 branch instead of reading a token again.
            this.state = 1
            val element = eb.e(reader, value, this)
            if (element === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return element as Element
        }
        return result.getOrThrow() as Element
    }
}
