package app.coroutines

import app.request.CompletionRequest
import app.request.GenerateImageRequest
import java.time.Instant

/** The greeting-text request is the backend's CompletionRequest. */
typealias SyncRequest = CompletionRequest

/**
 * Builds the greeting-text request; the arguments take CompletionRequest's fields in their order. The
 * send time is set later (timestamp), so it starts unset.
 */
fun SyncRequest(
    greetingTextLanguage: String,
    greetingTextStyle: Int,
    eventId: Int,
    timeId: Int,
    sender: String,
    receiver: String,
    hobby: String,
    installId: String,
    timestamp: Long = -1L,
): SyncRequest = CompletionRequest(greetingTextLanguage, greetingTextStyle, eventId, timeId, sender, receiver, hobby, installId)
    .also { it.ts = timestamp }

/** The request's send time (ts). */
var SyncRequest.timestamp: Long
    get() = ts
    set(value) {
        // -1 means not set yet; set it just before the request is sent.
        ts = value
    }

/** The installation the request comes from (os). */
val SyncRequest.installId: String get() = os

/** Builds the picture request; the arguments take GenerateImageRequest's fields in their order. */
fun PlanRequest(
    id: Int,
    style: Int,
    motif: Int,
    hobbies: String?,
    sender: String?,
    receiver: String?,
    remainingPurchases: List<String>,
    installId: String,
) = GenerateImageRequest(id, style, motif, hobbies, sender, receiver, remainingPurchases, installId)

/** A moment as the backend's ts takes it: milliseconds since the epoch (UTC). */
class UtcTimestamp(private val instant: Instant) {
    // The result does not depend on the time zone. Example: one second after the epoch gives 1000.
    // Sub-millisecond parts are dropped, and an Instant beyond the long range throws
    // ArithmeticException.
    fun format(): Long = instant.toEpochMilli()
}
