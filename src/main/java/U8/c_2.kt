// The export page's icon slots under the minified name U8.c_2: c is the share button's icon (ComposeContentLambda
// kind 2), from material-icons.
package U8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share

object c_2 {
    /**
     * Built once, when the object is first loaded, and shared by every share button.
     */
    @JvmField
    val c: a0.a_2 = a0.a_2(1227845218, W8.IconSlot(Icons.Filled.Share), false)
}
