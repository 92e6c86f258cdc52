// The app's chip icons under the minified name app.home.d_2 (no file of the first commit holds them): a is the
// icon of the selected event-style chip, a placeholder blue square.
package app.home

object d_2 {
    @JvmField
    val a: a0.a_2 = ChipIcon.slot(-1833667300, ChipIcon.placeholder("StyleSelected", 0xFF1565C0, 4f, 4f, 20f, 4f, 20f, 20f, 4f, 20f))
}
