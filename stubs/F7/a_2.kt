// Binding: F7.a_2 is kotlin.time.Duration under its minified name: g(duration, unit) is toDouble(unit) for a
// duration held as whole nanoseconds (F7.e_2).
package F7

import kotlin.time.Duration.Companion.nanoseconds

object a_2 {
    @JvmStatic fun g(duration: Long, unit: c_2): Double = duration.nanoseconds.toDouble(unit.real)
}
