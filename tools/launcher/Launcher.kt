// The start command: runs the app under Robolectric against the stub server and drives it from
// standard input. Usage: run.sh phone|tv, then one step a line:
//   click <text or id> | type <id> <text> | back | key <DPAD_UP|DOWN|LEFT|RIGHT|CENTER>
//   link <uri> | answer cancel|<file> | push <key>=<value> ... | wait <seconds> | print | shot [name] | quit
// Every window of the activity is read (its own, then its dialogs, sheets and menus); click, type, key and back
// go to the topmost one that has the target (else the screen's list is swiped to it). An activity of another app
// or service that the app starts is printed, and `answer` hands its result back; `click <title>` taps a posted
// notification.
// STUB_FEATURES=name[=value],... turns the stub server's features on (or sets them) for the run.
// STUB_MIN_VERSION=<version> sets the lowest app version the stub server accepts (e.g. 999.0.0: the update screen).
package launcher

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import java.time.Duration
import kotlin.concurrent.thread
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
import tv.caffeine.app.layOutCompose
import tv.caffeine.app.notifications.CaffeineFirebaseMessagingService
import tv.caffeine.app.runUi
import tv.caffeine.app.scrollToText
import tv.caffeine.app.windowRoots

fun main(args: Array<String>) {
    val mode = args.firstOrNull()
    if (mode != "phone" && mode != "tv") {
        System.err.println("usage: run.sh phone|tv")
        exitProcess(2)
    }
    val server = AppTestRunner.startHost()
    System.setProperty("launcher.mode", mode)
    println("stub server: ${server.baseUrl}")
    System.getenv("STUB_FEATURES")?.split(',')?.filter { it.isNotBlank() }?.forEach {
        synchronized(server.state) { server.state.featureConfig[it.substringBefore('=').trim()] = it.substringAfter('=', "enabled").trim() }
    }
    System.getenv("STUB_MIN_VERSION")?.let { server.state.minimumClientVersion = it }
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
    /** The running activities, newest last: the launcher's own and those of the app it started. */
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    private val controller get() = controllers.last()
    private val activity: Activity get() = controller.get()
    private var shots = 0
    /** The activity that started another app's activity for a result, and the intent it started. */
    private var waiting: Pair<Activity, Intent>? = null
    private val notifications get() = activity.getSystemService(NotificationManager::class.java)!!
    private val notified = mutableSetOf<Notification>()

    /** A thing on screen: its names (id, text, description, tag), what a click or typing does, and whether it is enabled. */
    private class Target(val names: List<String>, val click: (() -> Unit)?, val type: ((String) -> Unit)?, val enabled: Boolean = true)

    @Test
    fun session() {
        if (System.getProperty("launcher.log") != null) ShadowLog.stream = System.err
        RuntimeEnvironment.setQualifiers(if (mode == "tv") "w960dp-h540dp-land-television" else "w411dp-h891dp-port")
        connectHostNetwork()
        ShadowChoreographer.setPaused(true)
        controllers += Robolectric.buildActivity(activityClass).setup()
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
                    "click" -> click(arg)
                    "type" -> find(arg.substringBefore(' ')) { it.type }.type!!(arg.substringAfter(' ', ""))
                    "back" -> press(KeyEvent.KEYCODE_BACK)
                    "key" -> key(arg.uppercase().removePrefix("KEYCODE_"))
                    "link" -> link(Uri.parse(arg))
                    "answer" -> answer(arg)
                    "push" -> push(arg)
                    "wait" -> runUi((arg.toDouble() * 1000).toLong())
                    "print" -> Unit
                    "shot" -> Unit
                    else -> {
                        println("steps: click <text|id>, type <id> <text>, back, key <DPAD_...>, link <uri>, answer cancel|<file>, push <key>=<value> ..., wait <seconds>, print, shot [name], quit")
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
        controllers.asReversed().forEach { it.pause().stop().destroy() }
    }

    /** Runs the main looper while background calls to the stub server come back, then follows what the app started and posted. */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            layOutCompose()
            Thread.sleep(50)
        }
        while (true) {
            val started = shadowOf(activity).nextStartedActivityForResult ?: break
            // The manifest's activities run here (the app's and Showkase's), but for the sign-in services' own screens.
            val own = activity.packageManager.resolveActivity(started.intent, 0)?.activityInfo
                ?.takeUnless { it.name.startsWith("com.facebook.") || it.name.startsWith("com.google.android.gms.") }
            if (own != null) {
                start(own, started.intent)
            } else {
                // Another app's or an outside service's (sign-in, chooser, share sheet, browser).
                println("opened outside the app: ${started.intent.toUri(0)}")
                if (started.requestCode >= 0) waiting = activity to started.intent
            }
        }
        if (controllers.size > 1 && activity.isFinishing) controllers.removeAt(controllers.size - 1).pause().stop().destroy()
        for (posted in notifications.activeNotifications) if (notified.add(posted.notification)) {
            println("notification posted: \"${posted.notification.extras.getCharSequence(Notification.EXTRA_TITLE)}\" ${posted.notification.extras.getCharSequence(Notification.EXTRA_TEXT)}")
        }
    }

    /** An activity of the app that the app started: a running single-task one gets it as a new intent, else it starts on top. */
    private fun start(info: ActivityInfo, intent: Intent) {
        val cls = Class.forName(info.name).asSubclass(Activity::class.java)
        val running = controllers.lastOrNull { it.get().javaClass == cls }
        if (running != null && info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) running.newIntent(intent)
        else controllers += Robolectric.buildActivity(cls, intent).setup()
    }

    /** A click on the topmost target named [name], or on a posted notification with that title; a disabled target does nothing. */
    private fun click(name: String) {
        val posted = notifications.activeNotifications.firstOrNull {
            it.notification.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString().equals(name, ignoreCase = true)
        }
        if (posted != null) {
            posted.notification.contentIntent.send()
            if (posted.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) notifications.cancel(posted.tag, posted.id)
            return
        }
        val target = find(name) { it.click }
        if (target.enabled) target.click!!() else println("\"$name\" is disabled: nothing happens")
    }

    /** Hands the result of the outside activity back: cancelled, or the file picked there. */
    private fun answer(result: String) {
        val (starter, intent) = waiting ?: throw IllegalArgumentException("no outside activity waits for an answer")
        waiting = null
        if (result == "cancel") shadowOf(starter).receiveResult(intent, Activity.RESULT_CANCELED, null)
        else shadowOf(starter).receiveResult(intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(result).absoluteFile)))
    }

    /** Delivers a push with these data keys (id, tag, title, body, link, ...) to the app's messaging service, on a worker thread as the system does. */
    private fun push(data: String) {
        val pairs = data.split(Regex("\\s+(?=[\\w-]+=)")).filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }
        // As on a device where the user allows the app's notifications.
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(CaffeineFirebaseMessagingService::class.java).create().get()
        val worker = thread { service.onMessageReceived(RemoteMessage.Builder("app@push").setData(pairs).build()) }
        while (worker.isAlive) runUi(200)
    }

    private fun key(name: String) {
        // CENTER and DPAD_CENTER both name the D-pad centre key.
        val code = KeyEvent.keyCodeFromString("KEYCODE_$name").takeIf { it != KeyEvent.KEYCODE_UNKNOWN }
            ?: KeyEvent.keyCodeFromString("KEYCODE_DPAD_$name")
        require(code != KeyEvent.KEYCODE_UNKNOWN) { "unknown key $name" }
        val root = windowRoots().last()
        // As on a device, a key press leaves touch mode, and a D-pad key nobody handles moves the focus.
        val focused = root.findFocus()
        if (focused == null || root.isInTouchMode) (focused ?: root).requestFocusFromTouch()
        val handled = press(code)
        val direction = when (code) {
            KeyEvent.KEYCODE_DPAD_UP -> View.FOCUS_UP
            KeyEvent.KEYCODE_DPAD_DOWN -> View.FOCUS_DOWN
            KeyEvent.KEYCODE_DPAD_LEFT -> View.FOCUS_LEFT
            KeyEvent.KEYCODE_DPAD_RIGHT -> View.FOCUS_RIGHT
            else -> return
        }
        if (!handled) root.findFocus()?.focusSearch(direction)?.requestFocus(direction)
    }

    /** A key press and release on the topmost window (a dialog's, a sheet's or a menu's before the activity's). */
    private fun press(code: Int): Boolean {
        val root = windowRoots().last()
        val handled = root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        return handled
    }

    /** The phone activity is single-task and gets the link as a new intent; the TV one starts anew. */
    private fun link(uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (mode == "phone") {
            controller.newIntent(intent)
        } else {
            controllers.removeAt(controllers.size - 1).pause().stop().destroy()
            controllers += Robolectric.buildActivity(activityClass, intent).setup()
        }
    }

    private fun show() {
        println("== ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finished)" else ""}")
        windowRoots().forEachIndexed { i, root ->
            if (i > 0) println("-- window ${i + 1}")
            printView(root, 1)
        }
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

    /**
     * The shown target whose id, text, description or tag equals [name] (else contains it), and that can do [can]; the
     * topmost window's first. Where none shows, the screen's list is swiped through as a finger would.
     */
    private fun find(name: String, swiped: Boolean = false, can: (Target) -> Any?): Target {
        for (root in windowRoots().asReversed()) {
            val targets = mutableListOf<Target>()
            collect(root, targets)
            val usable = targets.filter { can(it) != null }
            return usable.firstOrNull { t -> t.names.any { it.equals(name, ignoreCase = true) } }
                ?: usable.firstOrNull { t -> t.names.any { it.contains(name, ignoreCase = true) } }
                ?: continue
        }
        if (!swiped && scrollToText(name)) return find(name, true, can)
        throw IllegalArgumentException("nothing on screen matches \"$name\"")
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
                clickable?.isEnabled != false,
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
                clickable?.config?.contains(SemanticsProperties.Disabled) != true,
            )
        }
        node.children.forEach { collectNodes(it, out) }
    }

    /** Draws the windows, each where it sits and over the dim its dialog casts, into a PNG under target/screens. */
    private fun shot(name: String?) {
        val roots = windowRoots()
        val root = roots.first()
        if (root.width == 0 || root.height == 0) {
            println("screenshot: nothing laid out")
            return
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (window in roots) {
            val params = window.layoutParams as? WindowManager.LayoutParams
            if (params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            // The host places no window: each goes where its gravity and offset put it on the screen.
            val at = Rect()
            if (params != null && window !== root) Gravity.apply(params.gravity, window.width, window.height, Rect(0, 0, root.width, root.height), params.x, params.y, at)
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screens", (name ?: "%s-%02d".format(mode, ++shots)) + ".png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.path}")
    }
}
