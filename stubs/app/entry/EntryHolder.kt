// Binding: app.entry.EntryHolder is kotlin-reflect's Jsr305Settings under an invented name.
package app.entry

import kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings

class EntryHolder(@JvmField val real: Jsr305Settings) {
    val globalLevel get() = real.globalLevel
    val migrationLevel get() = real.migrationLevel
    val userLevels get() = real.userDefinedLevelForSpecificAnnotation
}
