package app.upload

/** The state of a running request, sent on the card state's uploadMessages channel. */
sealed interface UploadMessage

/**
 * Data objects, so each state is a single instance compared by identity and printed by its name.
 */
data object UploadIdle : UploadMessage

data object UploadStarted : UploadMessage

data object UploadFinished : UploadMessage

data object UploadFailed : UploadMessage
