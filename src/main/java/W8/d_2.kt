// The app's chip icons under the minified name W8.d_2 (no file of the first commit holds them): e is the icon of
// the selected text-style chip (a placeholder green diamond), f that of the selected time chip (an orange triangle).
package W8

import app.home.ChipIcon

object d_2 {
    @JvmField
    val e: a0.a_2 = ChipIcon.slot(1495529900, ChipIcon.placeholder("TextStyleSelected", 0xFF2E7D32, 12f, 2f, 22f, 12f, 12f, 22f, 2f, 12f))

    @JvmField
    val f: a0.a_2 = ChipIcon.slot(1496683400, ChipIcon.placeholder("TimeSelected", 0xFFE65100, 12f, 3f, 22f, 21f, 2f, 21f))
}
