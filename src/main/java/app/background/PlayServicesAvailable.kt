package app.background

import android.util.Log
import com.gerwalex.haicard.MainActivity

/**
 * Runs once Play services are available after the billing connection (StartBillingConnection.kt);
 * nothing else waits on it, so it only logs.
 */
fun onPlayServicesAvailable(activity: MainActivity) {
    // The PurchaseHelper tag puts this line with the purchase logs.
    Log.d("PurchaseHelper", "Play services available for " + activity.packageName)
}
