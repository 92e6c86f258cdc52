package app.coroutines

import app.upload.ApiResult

/** Receives what a picture download ends with. */
fun interface ResponseSink {
    /**
     * A fun interface, so a Kotlin lambda can stand where a sink is expected.
     */
    fun accept(result: ApiResult)
}
