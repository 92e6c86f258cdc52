package app.channel

/** Where the view model's message relays (PollLoopLambda, DispatchLoopLambda) send their texts. */
fun interface OutputChannel {
    /**
     * The send may suspend, so it can only be called from a coroutine.
     */
    suspend fun send(message: String)
}
