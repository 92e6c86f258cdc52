package app.screens

import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The screen tests' shared steps: let the app's looper and compositions settle, wait for a condition, walk to the Result page. */
internal fun ComposeContentTestRule.settle(times: Int = 10) = repeat(times) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    waitForIdle()
}

internal fun ComposeContentTestRule.waitFor(done: () -> Boolean) {
    repeat(100) { if (!done()) { Thread.sleep(100); settle() } }
    assertTrue("timed out", done())
}

/** Start → Christmas → the Home form (Anna, Ben, chess) → send; waits for the greeting. */
internal fun ComposeContentTestRule.sendTheChristmasCard() {
    waitFor { onAllNodes(hasText("Christmas")).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithText("Christmas").performClick()
    settle()
    onNode(hasSetTextAction() and hasText("sender", substring = true)).performTextReplacement("Anna")
    onNode(hasSetTextAction() and hasText("receiver", substring = true)).performTextReplacement("Ben")
    onNode(hasSetTextAction() and hasText("Hobby", substring = true)).performTextReplacement("chess")
    onAllNodes(hasClickAction())[2].performClick()
    settle()
    waitFor { onAllNodes(hasText("Enjoy plenty", substring = true)).fetchSemanticsNodes().isNotEmpty() }
}
