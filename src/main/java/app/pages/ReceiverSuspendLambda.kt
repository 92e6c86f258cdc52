package app.pages

import androidx.datastore.preferences.core.MutablePreferences
import keys.PreferenceKeys
import kotlin.coroutines.Continuation

/**
 * The settings edit SaveExpandedFlag makes: it stores whether the input card is expanded.
 */
class ReceiverSuspendLambda(private val isExpanded: Boolean, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    /**
     * The flag is fixed at construction, so each edit writes the value captured when
     * SaveExpandedFlag ran.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        y1.b_2(preferences).d(PreferenceKeys.KEY_ENABLE_INPUT_CARD, isExpanded)
    }
}
