// The icon of a chip in the picker's font row, under the minified name U8.z_2: the chip whose index the view
// state has selected shows a placeholder purple hexagon, the others nothing.
package U8

import app.home.ChipIcon
import app.ui.colorpicker.ViewState

class z_2(private val viewModel: ViewState, private val tab: Int) : n6.n_2 {
    override fun i(a: Any?, b: Any?): Any {
        val composer = a as S.p_2
        // When the changed flags masked with 0xb give 2 and composer.x() allows it, nothing is
        // drawn and the call skips.
        if (((b as Number).toInt() and 0xb) == 2 && composer.x()) {
            composer.L()
        } else if (viewModel.selectedIndex.h() == tab) {
            icon.i(composer, 0)
        }
        return Y5.B_2.a
    }

    private companion object {
        /**
         * Built once for all chips, not on each composition.
         */
        val icon = ChipIcon(ChipIcon.placeholder("FontSelected", 0xFF6A1B9A, 7f, 3f, 17f, 3f, 22f, 12f, 17f, 21f, 7f, 21f, 2f, 12f))
    }
}
