package app.pages

import app.coroutines.InputCardState
import app.coroutines.GreetingNotificationJob

import I7.E_2

import P.N

import P7.d_2

import androidx.lifecycle.U_2

// After the sheet's partialExpand (b()), launches the greeting task for the current card id and greeting text on the view model's scope.
suspend fun ShowGreetingNotification(state: N, inputPageState: InputCardState) {
    // The sheet finishes moving first; the greeting task then runs on the view model's scope, not
    // this caller's.
    state.a.b()
    // The card id is widened to Long for the notification call.
    E_2.w(
        U_2.i(inputPageState.viewModel),
        d_2.r,
        null,
        GreetingNotificationJob(inputPageState.viewModel, inputPageState.cardContentId2.toLong(), inputPageState.greetingText2, null),
        2,
    )
}
