// The icon slots of the Home form's header row under the minified name W8.b_2: a is the back button's arrow, b the
// submit button's send icon, both from material-icons.
package W8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    /**
     * Both slots are built once, when the object is first loaded, and every header row shares
     * them.
     */
    @JvmField
    val a: a0.a_2 = a0.a_2(-1410230553, IconSlot(Icons.AutoMirrored.Filled.ArrowBack), false)

    @JvmField
    val b: a0.a_2 = a0.a_2(-1409312184, IconSlot(Icons.AutoMirrored.Filled.Send), false)
}

/** An icon button's content: the icon, without a content description. */
class IconSlot(private val vector: ImageVector) : n6.n_2 {
    override fun i(a: Any?, b: Any?): Any {
        val composer = a as S.p_2
        // When the changed flags masked with 0xb give 2 and composer.x() allows it, the icon is
        // not drawn again.
        if (((b as Number).toInt() and 0xb) == 2 && composer.x()) {
            composer.L()
        } else {
            // The null content description leaves accessibility services no label from the icon
            // itself.
            P.U0_2.a(r0.f_2(vector), null, null, 0L, composer, 48, 12)
        }
        return Y5.B_2.a
    }
}
