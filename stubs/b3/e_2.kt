// Binding: b3.e_2 is the skydoves colour picker's ColorEnvelope under its minified name: a is the colour
// (packed Color), b its hex code, c whether the user picked it.
package b3

import com.github.skydoves.colorpicker.compose.ColorEnvelope

class e_2(@JvmField val d: ColorEnvelope) : bind.Bound {
    @JvmField val a: Long = d.color.value.toLong()
    @JvmField val b: String = d.hexCode
    @JvmField val c: Boolean = d.fromUser
    override fun real(): Any = d
}
