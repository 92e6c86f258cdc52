/*
 * Starts billing through the PurchaseHelper held as the view model's preferences, passing the id
 * list ["pics_only"], then asks Play services to become available.
 */
package app.background

import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.coroutines.InputCardViewModel
import com.gerwalex.haicard.MainActivity
import com.gerwalex.haicard.PurchaseHelper
import com.google.android.gms.common.GoogleApiAvailability
import kotlinx.coroutines.CancellationException

suspend fun startBillingConnection(activity: MainActivity, helper: Lazy<InputCardViewModel>) {
    // Throws ClassCastException if preferences is not a PurchaseHelper.
    val ph = helper.value.preferences as PurchaseHelper
    try {
        Log.d("PurchaseHelper", "startConnection")
        // If the coroutine is cancelled during this call, the catch ends the connection. The
        // exception is not rethrown, so the Play services request below still runs.
        ph.startConnection(activity, activity.lifecycleScope, listOf("pics_only"))
    } catch (e: CancellationException) {
        Log.d("PurchaseHelper", "endConnection")
        ph.billingClient.endConnection()
    }
    // Only success has a listener, which calls onPlayServicesAvailable.
    GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(activity)
        .addOnSuccessListener { onPlayServicesAvailable(activity) }
}
