/*
 * Calls appUpdateManager.completeUpdate only when b, given the restart-app and update-downloaded
 * strings, returns a value whose ordinal is 1.
 */
package app.background

import com.gerwalex.haicard.MainActivity
import com.gerwalex.haicard.R

suspend fun completeUpdate(activity: MainActivity) {
    // ordinal 1: the offered action was chosen
    if (activity.viewModel.value.b(
            activity.getString(R.string.restart_app),
            activity.getString(R.string.update_downloaded)
        ).ordinal == 1
    ) {
    activity.appUpdateManager.completeUpdate()
    }
}
