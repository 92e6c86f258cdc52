@file:JvmName("Headings")

package app.util

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A card's heading (ContentLambda 6 heads the titled card with it): the text in the theme's title style. */
@Composable
fun heading(text: String, modifier: e0.o_2?) {
    // A null modifier falls back to the plain Modifier. The style is always the theme's
    // titleLarge.
    Text(text, (modifier?.let { bind.W.unwrap(it) } as Modifier?) ?: Modifier, style = MaterialTheme.typography.titleLarge)
}
