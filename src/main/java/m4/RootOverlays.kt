// The root screen's overlays (m4.b_2.q, j and c, app composables R8 merged into m4.b_2), drawn over the NavHost by
// ComposeContentLambda kind 0.
package m4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import progress.ProgressHolder

object RootOverlays {
    /** q: while the card state is in progress, a scrim with a card that shows the model's message and progress. */
    @JvmStatic
    @Composable
    fun progress(visible: Boolean, model: d9.M?, modifier: Modifier?) {
        // Returning early leaves nothing in the tree while hidden.
        if (!visible) return
        Scrim {
            OutlinedCard(modifier = (modifier ?: Modifier).fillMaxWidth().padding(32.dp)) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally) {
                    // A null model or an empty message, the model's first value, draws no text,
                    // only the line.
                    val message = model?.message?.value as String?
                    if (!message.isNullOrEmpty()) Text(message)
                    ProgressLine(model, Modifier.fillMaxWidth())
                }
            }
        }
    }

    /** j: while the backend writes the greeting or draws the pictures, a scrim with a spinning indicator. */
    @JvmStatic
    @Composable
    fun aiProgress(visible: Boolean) {
        if (!visible) return
        Scrim { CircularProgressIndicator() }
    }

    /** c: while the card state is busy, a progress line at the top of the screen. */
    @JvmStatic
    @Composable
    fun busy(visible: Boolean?, model: d9.M?) {
        // Null counts as hidden, like false.
        if (visible != true) return
        ProgressLine(model, Modifier.fillMaxWidth())
    }

    @Composable
    private fun Scrim(content: @Composable () -> Unit) {
        // The scrim fills the screen at 40% black and centres its content.
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)), contentAlignment = Alignment.Center) {
            content()
        }
    }

    /** The model's download progress, or an indeterminate line where it has none yet. */
    @Composable
    private fun ProgressLine(model: d9.M?, modifier: Modifier) {
        // Only a ProgressHolder carries progress; a plain M or a null model gets the indeterminate
        // line. Zero also counts as none yet, so a download that has not started animates instead
        // of showing an empty bar; 0.25 fills a quarter.
        val progress = (model as? ProgressHolder)?.progress?.value as Float?
        if (progress != null && progress > 0f) {
            LinearProgressIndicator(progress = { progress }, modifier = modifier)
        } else {
            LinearProgressIndicator(modifier = modifier)
        }
    }
}
