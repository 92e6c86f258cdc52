package app.database.tables

/** Takes the events SaveBitmapCoroutine announces (DispatchLambda, the navigate callback). */
interface EventDispatcher {
    /**
     * Takes any event and returns any value; the meaning of the return is left to the
     * implementation.
     */
    fun dispatch(event: Any): Any
}
