@file:JvmName("NavigationItems")

package app.navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.coroutines.CardAction
import app.coroutines.InputCardState
import app.ui.colorpicker.ChipComposables
import app.ui.colorpicker.NavigationItem
import app.ui.colorpicker.OpenChooser

/** The export page's choosers, each toggled by its CardAction (4 text colour, 5 font, 6 ratio, 7 background). */
fun items(state: InputCardState, composer: Composer): ArrayList<NavigationItem> = arrayListOf(
    NavigationItem(state, OpenChooser.TextColor, ChipComposables.fileTextIconLambda, CardAction(state, 4)),
    NavigationItem(state, OpenChooser.TextFont, ChipComposables.fallbackIconLambda, CardAction(state, 5)),
    NavigationItem(state, OpenChooser.Ratio, ChipComposables.aspectRatioIconLambda, CardAction(state, 6)),
    NavigationItem(state, OpenChooser.BackgroundColor, ChipComposables.backgroundIconLambda, CardAction(state, 7)),
)

/** The item in the portrait navigation bar; it shows as selected while its chooser is open. */
@Composable
fun barItem(scope: z.m0_2, item: NavigationItem) {
    // The scope arrives wrapped and must unwrap to a RowScope. Any other scope makes the cast
    // throw a ClassCastException.
    with((scope as bind.Bound).real() as RowScope) {
        // Selection compares by equality with the open chooser. When the items have distinct
        // choosers, at most one of them shows as selected.
        NavigationBarItem(
            selected = item.state.getOpenChooser2() == item.chooser,
            onClick = { item.onClick.n() },
            icon = { item.icon.i(currentComposer, 0) }
        )
    }
}

/** The item in the landscape navigation rail. */
@Composable
fun railItem(item: NavigationItem) {
    // The selection rule is the same as in barItem, but this item needs no RowScope.
    NavigationRailItem(
        selected = item.state.getOpenChooser2() == item.chooser,
        onClick = { item.onClick.n() },
        icon = { item.icon.i(currentComposer, 0) }
    )
}
