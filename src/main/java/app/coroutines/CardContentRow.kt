package app.coroutines

import billing.BillingRepository
import dbutil.SingletonSetsKt
import sqlite.SqlConnection
import tables.CardContent

/** A greeting the backend wrote, saved as a card row (CardContent, in its column order). */
class CardContentRow(
    val eventId: Int,
    val sender: String,
    val receiver: String,
    val hobby: String,
    val textStyle: Int,
    val greetingText: String,
) {
    /** Saves the card row, asked for now; gives its row id. */
    suspend fun insert(billing: BillingRepository): Number {
        // The first column is left null, and the current time in epoch milliseconds is stored.
        val card = CardContent(null, eventId, sender, receiver, hobby, textStyle, greetingText, System.currentTimeMillis(), null)
        return SingletonSetsKt.performSuspending(billing.database, false, true) {
            // The result must be a Number; anything else makes the cast throw.
            billing.entryInsertAdapter.insertAndReturnId(it as SqlConnection, card)
        } as Number
    }
}
