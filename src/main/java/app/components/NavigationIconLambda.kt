// The top bar's navigation icon (NavigationContent variant 1): a back arrow (W8.b_2.a) whose click sends
// NavigateBack through the screen's callbacks.
package app.components

import app.events.NavigateBack
import unnamed.DispatchLambda

class NavigationIconLambda(private val callbacks: DispatchLambda, private val kind: Int) : n6.n_2 {
    override fun i(a: Any?, b: Any?): Any {
        val composer = a as S.p_2
        if (((b as Number).toInt() and 0xb) == 2 && composer.x()) {
            composer.L()
        } else {
            // A new click object is made on each composition; the arrow's slot has no content
            // description.
            P.V1_2.i(object : n6.a_2 { override fun n(): Any = callbacks.dispatch(NavigateBack.INSTANCE) }, null, false, null, null,
                W8.b_2.a, composer, 196608, 30)
        }
        return Y5.B_2.a
    }
}
