package app.database.tables

/** Takes the events ClearCacheCoroutine announces (DispatchLambda, the navigate callback). */
interface EventDispatcher {
    fun dispatch(event: Any): Any
}
