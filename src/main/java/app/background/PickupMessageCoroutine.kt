/*
 * Hands the given message to b on the activity's view model.
 */
package app.background

import com.gerwalex.haicard.MainActivity

suspend fun pickupMessage(activity: MainActivity, message: String) {
    activity.viewModel.value.b(message)
}
