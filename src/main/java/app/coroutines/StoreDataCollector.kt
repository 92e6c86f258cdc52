/*
 * Collects the owner's settings store flow, passing each emitted value to a SettingsCollector.
 */
package app.coroutines

import collectors.SettingsCollector

internal class StoreDataCollector(private val owner: InputCardViewModel) {
    suspend operator fun invoke() {
        val collector = SettingsCollector(2, owner)
        owner.settingsStore.data.collect(collector)
    }
}
