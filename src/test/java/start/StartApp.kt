package start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.StandInBackend
import com.gerwalex.haicard.AndroidApplication
import com.gerwalex.haicard.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog

/**
 * The start command (not part of the test run): launches MainActivity as the app starts, against the
 * stand-in backend, and replays the steps given in -Dsteps, e.g.
 * `mvn -B test -Dtest=StartApp -Dsteps='tap:Settings;type:Name=Anna;back'`.
 * After each step it prints the texts on screen, then the clickable elements ([#N], for tap:#N), and writes target/start-N.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val backend = StandInBackend.start(0)
        // Both URLs point at the local backend; they are set before the activity is built so they
        // are in place when the app starts.
        System.setProperty("backend.url", backend.url)
        System.setProperty("thumbnail.url", backend.url)
        // The leading "+" adds these qualifiers to the configured ones instead of replacing them.
        System.getProperty("qualifiers")?.let { RuntimeEnvironment.setQualifiers("+$it") } // e.g. -Dqualifiers=de
        app.screens.primeNativeGraphics() // primes the native graphics' JNI class table (JniConstants), which Coil's decoder threads would otherwise fill at once
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            settle()
            logsShown = ShadowLog.getLogs().size // the host's own warnings while it loads the app
            show(activity, 0, "start")
            // Empty parts from a trailing or doubled ';' are dropped; without -Dsteps only the
            // start screen is shown.
            val steps = System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
            steps.forEachIndexed { i, step ->
                when {
                    step == "back" -> activity.onBackPressedDispatcher.onBackPressed()
                    step.startsWith("tap:") -> tap(activity, step.removePrefix("tap:"))
                    // Only the first '=' splits, so the text may itself contain '='; type:FIELD
                    // without '=' types an empty string.
                    step.startsWith("type:") -> step.removePrefix("type:").split('=', limit = 2).let { type(activity, it[0], it.getOrElse(1) { "" }) }
                    step.startsWith("ime:") -> ime(activity, step.removePrefix("ime:"))
                    // Splitting on both '=' and ',' gives X, Y, DX, DY and an optional ZOOM; a
                    // part that is not a number throws.
                    step.startsWith("drag:") -> drag(activity, step.removePrefix("drag:").split('=', ',').map { it.toFloat() })
                    else -> println("unknown step: $step (use tap:TEXT, tap:#N, type:FIELD=TEXT, ime:FIELD, drag:X,Y=DX,DY[,ZOOM] or back)")
                }
                settle()
                show(activity, i + 1, step)
            }
        } finally {
            backend.stop()
            // In the finally block so the backend and Koin are stopped even when a step throws.
            org.koin.core.context.stopKoin()
        }
    }

    private var logsShown = 0

    /**
     * Twenty rounds of 100 ms looper time with short real sleeps, about 2 s of app time, so work
     * on other threads can post back.
     */
    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    private fun show(activity: MainActivity, n: Int, step: String) {
        // Drawn first: a lazy list composes its items as it is drawn, so the texts and numbers printed are those tapped.
        val root = activity.window.decorView
        // createBitmap rejects a zero width or height, which a window not yet laid out would give;
        // 1 is the least size.
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        println("== step $n: $step")
        texts(activity.window.decorView).forEach { println("  $it") }
        // The [#N] numbers follow this filter and order, which tap:#N repeats.
        nodes(activity.window.decorView).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .forEachIndexed { i, node -> println("  [#$i] " + textsOf(node).joinToString(" ")) }
        // What a step starts outside the app (a mail app, a browser) and the warnings it logs.
        generateSequence { shadowOf(activity.application).nextStartedActivity }.forEach { intent ->
            println("  started: ${intent.action} ${intent.data ?: ""} " + (intent.extras?.let { e -> e.keySet().associateWith { e.get(it) } } ?: ""))
        }
        // Only logs added since the previous step are printed, warnings and above.
        ShadowLog.getLogs().drop(logsShown).filter { it.type >= android.util.Log.WARN }.forEach { println("  log ${it.tag}: ${it.msg} ${it.throwable ?: ""}") }
        logsShown = ShadowLog.getLogs().size
        val file = File("target/start-$n.png")
        // PNG is lossless, so the quality value 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  -> ${file.path}")
    }

    // A node clipped away wholly (a closed drawer's sheet, moved out of the window) is not on screen: its bounds are empty.
    private fun nodes(view: View): List<SemanticsNode> = when {
        // The merged tree puts a button's texts on the node that holds its click action.
        view is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(true).filter { !it.boundsInWindow.isEmpty }
        view is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Label, typed text and content description together, so tap and type can match any of them.
     */
    private fun textsOf(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> nodes(view).flatMap { textsOf(it) }
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun tap(activity: MainActivity, text: String) {
        val clickable = nodes(activity.window.decorView).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // tap:#N clicks the N-th clickable element (from 0): icon buttons show no text.
        val node = if (text.startsWith("#")) clickable.getOrNull(text.drop(1).toInt()) else clickable.firstOrNull { n -> textsOf(n).any { it.contains(text) } }
        if (node == null) println("no clickable text \"$text\" on screen")
        else node.config[SemanticsActions.OnClick].action?.invoke()
    }

    // drag:X,Y=DX,DY[,ZOOM]: a finger moves from (X,Y) by (DX,DY) pixels; with ZOOM two fingers 300 px either side of
    // (X,Y) move so and spread by that factor (a pinch).
    private fun drag(activity: MainActivity, v: List<Float>) {
        // A fifth value, ZOOM, turns the drag into a two-finger pinch.
        val fingers = if (v.size > 4) 2 else 1
        val down = android.os.SystemClock.uptimeMillis()
        val props = Array(fingers) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        // d places the fingers at -300 and +300, scaled from 1 at f=0 to ZOOM at f=1, e.g. ZOOM 2
        // at f=0.5 gives ±450. Multiplied by (fingers - 1), it is 0 for one finger.
        fun send(action: Int, f: Float, n: Int = fingers) = activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, n, props,
            Array(n) { i -> MotionEvent.PointerCoords().apply { val d = (2 * i - 1) * 300f * (1 + f * (v.getOrElse(4) { 1f } - 1)) * (fingers - 1)
                x = v[0] + d + f * v[2]; y = v[1] + f * v[3] } }, 0, 0, 1f, 1f, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0))
        // Down and up carry one pointer; the second finger joins and leaves by pointer index 1.
        send(MotionEvent.ACTION_DOWN, 0f, 1)
        if (fingers == 2) send(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0f)
        (1..10).forEach { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); send(MotionEvent.ACTION_MOVE, it / 10f) }
        if (fingers == 2) send(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 1f)
        send(MotionEvent.ACTION_UP, 1f, 1)
    }

    private fun type(activity: MainActivity, field: String, value: String) {
        // An empty FIELD picks the first text field; otherwise its label, text or input text must
        // contain FIELD.
        val node = nodes(activity.window.decorView).firstOrNull { n -> n.config.getOrNull(SemanticsActions.SetText) != null && (field.isEmpty() || (textsOf(n) + listOfNotNull(n.config.getOrNull(SemanticsProperties.InputText)?.text)).any { it.contains(field) }) }
        if (node == null) println("no text field \"$field\" on screen")
        else node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
    }

    // ime:FIELD performs the keyboard action (Done, Next) of the first text field whose label or text contains FIELD.
    private fun ime(activity: MainActivity, field: String) {
        val node = nodes(activity.window.decorView).firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnImeAction) != null && textsOf(n).any { it.contains(field) } }
        if (node == null) println("no text field \"$field\" on screen") else node.config[SemanticsActions.OnImeAction].action?.invoke()
    }
}
