// The start command: runs the app under Robolectric against the stub server and drives it from
// standard input. Usage: run.sh phone|tv, then one step a line:
//   click <text or id> | type <id> <text> | back | key <DPAD_UP|DOWN|LEFT|RIGHT|CENTER>
//   link <uri> | print | shot [name] | quit
package launcher

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.connectHostNetwork

fun main(args: Array<String>) {
    val mode = args.firstOrNull()
    if (mode != "phone" && mode != "tv") {
        System.err.println("usage: run.sh phone|tv")
        exitProcess(2)
    }
    val server = AppTestRunner.startHost()
    System.setProperty("launcher.mode", mode)
    println("stub server: ${server.baseUrl}")
    val result = try {
        JUnitCore.runClasses(Session::class.java)
    } finally {
        server.shutdown()
    }
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/** One interactive session, run by JUnitCore so that Robolectric sets up the app as in the tests. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Session {
    private val mode = System.getProperty("launcher.mode") ?: "phone"
    private val activityClass = Class.forName(
        if (mode == "tv") "tv.caffeine.app.LeanbackActivity" else "tv.caffeine.app.MainActivity"
    ).asSubclass(Activity::class.java)
    private lateinit var controller: ActivityController<out Activity>
    private val activity: Activity get() = controller.get()
    private var shots = 0

    /** A thing on screen: its names (id, text, description, tag) and what a click or typing does. */
    private class Target(val names: List<String>, val click: (() -> Unit)?, val type: ((String) -> Unit)?)

    @Test
    fun session() {
        if (System.getProperty("launcher.log") != null) ShadowLog.stream = System.err
        RuntimeEnvironment.setQualifiers(if (mode == "tv") "w960dp-h540dp-land-television" else "w411dp-h891dp-port")
        connectHostNetwork()
        ShadowChoreographer.setPaused(true)
        controller = Robolectric.buildActivity(activityClass).setup()
        settle()
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "").trim()
            try {
                when (command) {
                    "quit" -> break
                    "click" -> find(arg) { it.click }.click!!()
                    "type" -> find(arg.substringBefore(' ')) { it.type }.type!!(arg.substringAfter(' ', ""))
                    "back" -> (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                    "key" -> key(arg.uppercase().removePrefix("KEYCODE_"))
                    "link" -> link(Uri.parse(arg))
                    "print" -> Unit
                    "shot" -> Unit
                    else -> {
                        println("steps: click <text|id>, type <id> <text>, back, key <DPAD_...>, link <uri>, print, shot [name], quit")
                        continue
                    }
                }
                settle()
                if (command == "shot") shot(arg.ifEmpty { null }) else show()
            } catch (e: Throwable) {
                println("error: $e")
                if (e !is IllegalArgumentException) e.printStackTrace()
            }
        }
        controller.pause().stop().destroy()
    }

    /** Runs the main looper while background calls to the stub server come back. */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    private fun key(name: String) {
        // CENTER and DPAD_CENTER both name the D-pad centre key.
        val code = KeyEvent.keyCodeFromString("KEYCODE_$name").takeIf { it != KeyEvent.KEYCODE_UNKNOWN }
            ?: KeyEvent.keyCodeFromString("KEYCODE_DPAD_$name")
        require(code != KeyEvent.KEYCODE_UNKNOWN) { "unknown key $name" }
        val root = activity.window.decorView
        // As on a device, a key press leaves touch mode, and a D-pad key nobody handles moves the focus.
        val focused = root.findFocus()
        if (focused == null || root.isInTouchMode) (focused ?: root).requestFocusFromTouch()
        val handled = activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        val direction = when (code) {
            KeyEvent.KEYCODE_DPAD_UP -> View.FOCUS_UP
            KeyEvent.KEYCODE_DPAD_DOWN -> View.FOCUS_DOWN
            KeyEvent.KEYCODE_DPAD_LEFT -> View.FOCUS_LEFT
            KeyEvent.KEYCODE_DPAD_RIGHT -> View.FOCUS_RIGHT
            else -> return
        }
        if (!handled) root.findFocus()?.focusSearch(direction)?.requestFocus(direction)
    }

    /** The phone activity is single-task and gets the link as a new intent; the TV one starts anew. */
    private fun link(uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (mode == "phone") {
            controller.newIntent(intent)
        } else {
            controller.pause().stop().destroy()
            controller = Robolectric.buildActivity(activityClass, intent).setup()
        }
    }

    private fun show() {
        println("== ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finished)" else ""}")
        printView(activity.window.decorView, 1)
        shot(null)
    }

    private fun printView(view: View, depth: Int) {
        if (!view.isShown) return
        if (view is ViewRootForTest) {
            printNode(view.semanticsOwner.rootSemanticsNode, depth)
            return
        }
        val parts = listOfNotNull(
            idName(view)?.let { "#$it" },
            (view as? TextView)?.text?.takeIf { it.isNotBlank() }?.let { "\"$it\"" },
            (view as? TextView)?.hint?.takeIf { view is EditText && it.isNotBlank() }?.let { "hint=\"$it\"" },
            view.contentDescription?.let { "[$it]" },
            "disabled".takeIf { !view.isEnabled },
            "focused".takeIf { view.isFocused },
            "clickable".takeIf { view.isClickable },
        )
        val shown = parts.isNotEmpty()
        if (shown) println("  ".repeat(depth) + view.javaClass.simpleName + " " + parts.joinToString(" "))
        if (view is ViewGroup) for (i in 0 until view.childCount) printView(view.getChildAt(i), if (shown) depth + 1 else depth)
    }

    private fun printNode(node: SemanticsNode, depth: Int) {
        val config = node.config
        val parts = listOfNotNull(
            config.getOrNull(SemanticsProperties.TestTag)?.let { "#$it" },
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }?.takeIf { it.isNotBlank() }?.let { "\"$it\"" },
            config.getOrNull(SemanticsProperties.EditableText)?.let { "field=\"$it\"" },
            config.getOrNull(SemanticsProperties.ContentDescription)?.let { "[${it.joinToString()}]" },
            "disabled".takeIf { SemanticsProperties.Disabled in config },
            "focused".takeIf { config.getOrNull(SemanticsProperties.Focused) == true },
            "clickable".takeIf { SemanticsActions.OnClick in config },
        )
        val shown = parts.isNotEmpty()
        if (shown) println("  ".repeat(depth) + "compose " + parts.joinToString(" "))
        node.children.forEach { printNode(it, if (shown) depth + 1 else depth) }
    }

    private fun idName(view: View): String? =
        if (view.id == View.NO_ID) null else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    /** The shown target whose id, text, description or tag equals [name] (else contains it), and that can do [can]. */
    private fun find(name: String, can: (Target) -> Any?): Target {
        val targets = mutableListOf<Target>()
        collect(activity.window.decorView, targets)
        val usable = targets.filter { can(it) != null }
        return usable.firstOrNull { t -> t.names.any { it.equals(name, ignoreCase = true) } }
            ?: usable.firstOrNull { t -> t.names.any { it.contains(name, ignoreCase = true) } }
            ?: throw IllegalArgumentException("nothing on screen matches \"$name\"")
    }

    private fun collect(view: View, out: MutableList<Target>) {
        if (!view.isShown) return
        if (view is ViewRootForTest) {
            collectNodes(view.semanticsOwner.rootSemanticsNode, out)
            return
        }
        val names = listOfNotNull(idName(view), (view as? TextView)?.text?.toString(), (view as? TextView)?.hint?.toString(), view.contentDescription?.toString())
        if (names.isNotEmpty()) {
            // A label inside a clickable row clicks the row.
            var clickable: View? = view
            while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
            out += Target(
                names,
                clickable?.let { c -> { c.performClick(); Unit } },
                (view as? EditText)?.let { e -> { text: String -> e.requestFocus(); e.setText(text) } },
            )
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun collectNodes(node: SemanticsNode, out: MutableList<Target>) {
        val config = node.config
        val names = listOfNotNull(config.getOrNull(SemanticsProperties.TestTag), config.getOrNull(SemanticsProperties.EditableText)?.text) +
            config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        if (names.isNotEmpty()) {
            var clickable: SemanticsNode? = node
            while (clickable != null && SemanticsActions.OnClick !in clickable.config) clickable = clickable.parent
            val setText = config.getOrNull(SemanticsActions.SetText)?.action
            out += Target(
                names,
                clickable?.config?.getOrNull(SemanticsActions.OnClick)?.action?.let { a -> { a(); Unit } },
                setText?.let { a -> { text: String -> a(AnnotatedString(text)); Unit } },
            )
        }
        node.children.forEach { collectNodes(it, out) }
    }

    /** Draws the window into a PNG under target/screens. */
    private fun shot(name: String?) {
        val root = activity.window.decorView
        if (root.width == 0 || root.height == 0) {
            println("screenshot: nothing laid out")
            return
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens", (name ?: "%s-%02d".format(mode, ++shots)) + ".png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.path}")
    }
}
