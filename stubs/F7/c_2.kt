// Binding: F7.c_2 is kotlin.time.DurationUnit under its minified name (the same constants, in order).
package F7

import kotlin.time.DurationUnit

enum class c_2(@JvmField val real: DurationUnit) {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS)
}
