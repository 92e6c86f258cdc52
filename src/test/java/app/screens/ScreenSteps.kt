package app.screens

import android.graphics.BitmapFactory
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import java.io.File
import java.io.FileInputStream
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The screen tests' shared steps: let the app's looper and compositions settle, wait for a condition, walk to the Result page. */
internal fun ComposeContentTestRule.settle(times: Int = 10) = repeat(times) {
    // Moves Robolectric's main looper clock 100 ms forward, running what became due, then lets
    // Compose finish recomposing; ten rounds are one second of looper time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    waitForIdle()
}

internal fun ComposeContentTestRule.waitFor(done: () -> Boolean) {
    // Up to 100 rounds, each with 100 ms of real sleep for work on other threads; done() is
    // checked once more because the last round may have made it true.
    repeat(100) { if (!done()) { Thread.sleep(100); settle() } }
    assertTrue("timed out", done())
}

/**
 * Before the app starts: Robolectric's native graphics fill their table of JNI classes (JniConstants) at the first decode
 * through a file descriptor, and each caller first writes its own JNIEnv into one global that the filling reads. Coil's
 * decoder threads doing that first at once abort the JVM ("Class not found: java/nio/...") or hang it; one such decode
 * here fills the table first.
 */
internal fun primeNativeGraphics() = File.createTempFile("prime", ".png").let { f -> FileInputStream(f).use { BitmapFactory.decodeFileDescriptor(it.fd) }; f.delete() }

/** Start → Christmas → the Home form (Anna, Ben, chess) → send; waits for the greeting. */
internal fun ComposeContentTestRule.sendTheChristmasCard() {
    // Start's occasions appear only after loading, so the test waits before tapping one.
    waitFor { onAllNodes(hasText("Christmas")).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithText("Christmas").performClick()
    settle()
    onNode(hasSetTextAction() and hasText("sender", substring = true)).performTextReplacement("Anna")
    onNode(hasSetTextAction() and hasText("receiver", substring = true)).performTextReplacement("Ben")
    onNode(hasSetTextAction() and hasText("Hobby", substring = true)).performTextReplacement("chess")
    // The Home form's third clickable is its send button.
    onAllNodes(hasClickAction())[2].performClick()
    settle()
    waitFor { onAllNodes(hasText("Enjoy plenty", substring = true)).fetchSemanticsNodes().isNotEmpty() }
}
