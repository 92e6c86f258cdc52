package app.database.tables

/** Takes the events ClearCacheCoroutine announces. */
interface EventDispatcher {
    fun dispatch(event: Any)
}
