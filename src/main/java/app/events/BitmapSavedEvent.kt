package app.events

import app.navigation.Destination
import app.navigation.ExportPageDest
import app.navigation.runtime.NavController

/** Announced once SaveBitmapCoroutine has written the current bitmap: the card's picture is ready, so it goes on to the export page. */
object BitmapSavedEvent : Destination() {
    /**
     * Navigation is left to ExportPageDest, so changing the export route there also changes where
     * this event leads.
     */
    override fun navigate(navController: NavController) = ExportPageDest.INSTANCE.navigate(navController)
}
