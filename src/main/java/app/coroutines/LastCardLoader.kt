/*
 * Fetches a saved card through the database helper and, when one exists, copies its event,
 * receiver, hobby, text style and greeting into the owner's state.
 */
package app.coroutines

import dbutil.SingletonSetsKt
import app.database.tables.SavedCard
import app.pages.ActionLambda

internal class LastCardLoader(private val owner: InputCardViewModel) {
    suspend operator fun invoke() {
        val event = SingletonSetsKt.performSuspending(owner.billing.database, true, false, ActionLambda(8)) as SavedCard?
        event?.let {
            val state = owner.state
            state.setCurrentEventId(event.eventId)
            state.setReceiverName(event.receiverName)
            state.setHobby(event.hobby)
            state.setSelectedTextStyle(event.textStyle)
            state.setGreetingText(event.greetingText)
        }
    }
}
