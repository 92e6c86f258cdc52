/*
 * Keeps startBillingConnection running only while the activity is at least STARTED.
 */
package app.background

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.coroutines.InputCardViewModel
import com.gerwalex.haicard.MainActivity

suspend fun launchWhenStarted(
    activity: MainActivity,
    purchaseHelper: Lazy<InputCardViewModel>
) {
    // Starts a new run on each return to STARTED and cancels it on stop.
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        startBillingConnection(activity, purchaseHelper)
    }
}
