package app.events

/** Announced once ClearCacheCoroutine has written the current bitmap. */
object BitmapSavedEvent
