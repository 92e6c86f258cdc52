// Binding: F7.e_2.a turns elapsed nanoseconds into a kotlin.time.Duration; durations cross the project
// as whole nanoseconds (F7.a_2.g reads them back).
package F7

import kotlin.time.Duration.Companion.nanoseconds

object e_2 {
    @JvmStatic fun a(elapsedNanos: Long): Long = elapsedNanos.nanoseconds.inWholeNanoseconds
}
