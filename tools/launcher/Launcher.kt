// The start command: runs the app under Robolectric against the stub server and drives it from
// standard input. Usage: run.sh phone|tv, then one step a line:
//   click <text or id>[ #n] | type <id> <text> | back | key <DPAD_UP|DOWN|LEFT|RIGHT|CENTER>
//   link <uri> | answer cancel|<file> | push <key>=<value> ... | notifications on|off | network on|off
//   wait <seconds> | print | shot [name] | quit
// Every window of the activity is read (its own, then its dialogs, sheets and menus); click, type, key and back
// go to the topmost one that has the target (else the screen's list is swiped to it); `#n` takes the n-th so named.
// Words with no click action are tapped where they are; a clickable with no words is printed and named by where
// its centre sits in its window (@x,y). An activity of another app or service that the app starts is printed, and
// `answer` hands its result back; `click <title>` taps a posted notification. `notifications` and `network` turn
// the app's system notifications and the device's network off or on, as the device's settings do.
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
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import java.time.Duration
import java.util.UUID
import kotlin.math.roundToInt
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.connectHostNetwork
import tv.caffeine.app.deliverToMessagingService
import tv.caffeine.app.layOutCompose
import tv.caffeine.app.runUi
import tv.caffeine.app.scrollToText
import tv.caffeine.app.scrollUntil
import tv.caffeine.app.windowRoots

/**
 * Checks the mode argument (exit code 2 on a wrong one), starts the stub server and gives the mode
 * to Session through a system property, since JUnitCore builds Session itself and takes no
 * arguments. It then runs the session and exits with 0 if it passed, else 1.
 */
fun main(args: Array<String>) {
    val mode = args.firstOrNull()
    if (mode != "phone" && mode != "tv") {
        System.err.println("usage: run.sh phone|tv")
        exitProcess(2)
    }
    val server = AppTestRunner.startHost()
    System.setProperty("launcher.mode", mode)
    println("stub server: ${server.baseUrl}")
    // Each comma-separated entry sets one feature: "a=1, b" gives featureConfig["a"] = "1" and
    // featureConfig["b"] = "enabled", because substringAfter returns its default when there is no
    // '='. Blank entries such as a trailing comma are dropped, and each write is made while
    // holding the lock on server.state.
    System.getenv("STUB_FEATURES")?.split(',')?.filter { it.isNotBlank() }?.forEach {
        synchronized(server.state) { server.state.featureConfig[it.substringBefore('=').trim()] = it.substringAfter('=', "enabled").trim() }
    }
    System.getenv("STUB_MIN_VERSION")?.let { server.state.minimumClientVersion = it }
    // The finally block shuts the server down even when running the session throws.
    val result = try {
        JUnitCore.runClasses(Session::class.java)
    } finally {
        server.shutdown()
    }
    // A failed session prints each failure's stack trace to standard error before the exit code is
    // chosen.
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/** One interactive session, run by JUnitCore so that Robolectric sets up the app as in the tests. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Session {
    /**
     * This is set by main before the run; without it, for example when Session is run as a plain
     * test, the phone activity is used.
     */
    private val mode = System.getProperty("launcher.mode") ?: "phone"
    private val activityClass = Class.forName(
        if (mode == "tv") "tv.caffeine.app.LeanbackActivity" else "tv.caffeine.app.MainActivity"
    ).asSubclass(Activity::class.java)
    /** The running activities, newest last: the launcher's own and those of the app it started. */
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    /**
     * Every step acts on the newest activity; the list is only emptied inside start and is
     * refilled there straight away.
     */
    private val controller get() = controllers.last()
    private val activity: Activity get() = controller.get()
    /**
     * This counts only unnamed screenshots, which are numbered in the order they are taken.
     */
    private var shots = 0
    /** The activity that started another app's activity for a result, and the intent it started. */
    private var waiting: Pair<Activity, Intent>? = null
    /**
     * This is read from the current activity each time, so it follows whichever activity is on
     * top.
     */
    private val notifications get() = activity.getSystemService(NotificationManager::class.java)!!
    /**
     * These notifications have already been printed, so settle reports each posted notification
     * only once, however many steps pass.
     */
    private val notified = mutableSetOf<Notification>()

    /** A thing on screen: its names (id, text, description, tag), what a click or typing does, whether it is enabled, and whether a click only taps where it is. */
    private class Target(val names: List<String>, val click: (() -> Unit)?, val type: ((String) -> Unit)?, val enabled: Boolean = true, val tapOnly: Boolean = false)

    /**
     * Sets up the device, starts the mode's activity, then reads one step per line until `quit` or
     * the end of input. After each step it settles and prints the screen, or saves a shot for
     * `shot`.
     */
    @Test
    fun session() {
        // With -Dlauncher.log set, Robolectric's log output goes to standard error, so it does not
        // mix with the screen printout on standard output.
        if (System.getProperty("launcher.log") != null) ShadowLog.stream = System.err
        // TV runs as a 960x540dp landscape television and phone as a 411x891dp portrait screen, so
        // resources are chosen for that device.
        RuntimeEnvironment.setQualifiers(if (mode == "tv") "w960dp-h540dp-land-television" else "w411dp-h891dp-port")
        connectHostNetwork()
        // A device's package manager reads the activities' opt-in to back callbacks from the manifest; the host's leaves it out.
        val optedIn = Regex("<activity\\b[^>]*>").findAll(File("src/main/AndroidManifest.xml").readText()).map { it.value }
            .filter { "android:enableOnBackInvokedCallback=\"true\"" in it }.map { Regex("android:name=\"([^\"]+)\"").find(it)!!.groupValues[1] }.toList()
        // The manifest uses names relative to the package, so the prefix is stripped before
        // comparing. For example, "tv.caffeine.app.MainActivity" becomes ".MainActivity" and is
        // flagged if android:name=".MainActivity" opted in.
        val app = RuntimeEnvironment.getApplication()
        for (info in shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).activities.orEmpty()) {
            if (info.name.removePrefix(app.packageName) in optedIn) info.privateFlags = info.privateFlags or ActivityInfo.PRIVATE_FLAG_ENABLE_ON_BACK_INVOKED_CALLBACK
        }
        // With the choreographer paused, frames run only when the looper clock is moved forward,
        // so settle's idleFor is what drives animation and layout.
        ShadowChoreographer.setPaused(true)
        // setup() takes the activity through create, start, resume and visible, as a launch does.
        controllers += Robolectric.buildActivity(activityClass).setup()
        // As on a device, the app's messaging service gets this install's push token once the app runs.
        deliverToMessagingService { it.onNewToken(UUID.randomUUID().toString()) }
        // This lets the first screen load from the stub server before it is printed.
        settle()
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            // The end of input (null) ends the session just as `quit` does.
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "").trim()
            try {
                // For `wait`, seconds become milliseconds of looper time, so "wait 1.5" runs 1500
                // ms. `print` and `shot` do nothing here and only reach the printing below.
                when (command) {
                    "quit" -> break
                    "click" -> click(arg)
                    "type" -> find(arg.substringBefore(' ')) { it.type }.type!!(arg.substringAfter(' ', ""))
                    "back" -> back()
                    "key" -> key(arg.uppercase().removePrefix("KEYCODE_"))
                    "link" -> link(Uri.parse(arg))
                    "answer" -> answer(arg)
                    "push" -> push(arg)
                    "notifications" -> allowNotifications(onOff(arg))
                    "network" -> network(onOff(arg))
                    "wait" -> runUi((arg.toDouble() * 1000).toLong())
                    "print" -> Unit
                    "shot" -> Unit
                    else -> {
                        // For an unknown step, continue skips settling and printing, so nothing on
                        // screen changes.
                        println("steps: click <text|id>[ #n], type <id> <text>, back, key <DPAD_...>, link <uri>, answer cancel|<file>, push <key>=<value> ..., notifications on|off, network on|off, wait <seconds>, print, shot [name], quit")
                        continue
                    }
                }
                // Every step is followed by settle, so what it set off (server calls, started
                // activities, notifications) has happened before the screen is printed.
                settle()
                if (command == "shot") shot(arg.ifEmpty { null }) else show()
            } catch (e: Throwable) {
                // A failed step is reported and the loop goes on. IllegalArgumentException, which
                // require and find throw for bad input, shows only its message; anything else also
                // prints its stack trace.
                println("error: $e")
                if (e !is IllegalArgumentException) e.printStackTrace()
            }
        }
        // Activities are torn down newest first, as a task is unwound.
        controllers.asReversed().forEach { it.pause().stop().destroy() }
    }

    /** Runs the main looper while background calls to the stub server come back, then follows what the app started and posted. */
    private fun settle() {
        // This is true once an activity of the app was started in this pass, so a further pass can
        // let it load.
        var startedOwn = false
        // Twenty rounds move the looper 2 s forward in total and sleep about 1 s of real time.
        // This gives the background threads that call the stub server time to post their results
        // back to the main thread, and lays out Compose after each round.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            layOutCompose()
            Thread.sleep(50)
        }
        while (true) {
            // Each call takes the next started intent off the activity's queue, so each one is
            // handled once and the loop ends when none is left.
            val started = shadowOf(activity).nextStartedActivityForResult ?: break
            // The manifest's activities run here (the app's and Showkase's), but for the sign-in services' own screens.
            val own = activity.packageManager.resolveActivity(started.intent, 0)?.activityInfo
                ?.takeUnless { it.name.startsWith("com.facebook.") || it.name.startsWith("com.google.android.gms.") }
            // An activity that resolves within the app runs here. Any other is only printed,
            // because nothing here can run it.
            if (own != null) {
                start(own, started.intent)
                startedOwn = true
            } else {
                // Another app's or an outside service's (sign-in, chooser, share sheet, browser).
                // A chooser (share sheet) shows what it shares: the text of the intent it carries.
                val shared = started.intent.takeIf { it.action == Intent.ACTION_CHOOSER }?.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)?.getCharSequenceExtra(Intent.EXTRA_TEXT)
                println("opened outside the app: ${started.intent.toUri(0)}${shared?.let { " sharing \"$it\"" }.orEmpty()}")
                // A request code of -1 means the activity was started without asking for a result.
                // Only a started-for-result activity is kept for `answer`, and a later one
                // replaces an earlier one.
                if (started.requestCode >= 0) waiting = activity to started.intent
            }
        }
        // A finished activity that is not the only one is dropped, so the one below it becomes
        // current. The last one stays, so show can mark it "(finished)".
        if (controllers.size > 1 && activity.isFinishing) controllers.removeAt(controllers.size - 1).pause().stop().destroy()
        // add returns false for a notification already in the set, so only new ones are printed.
        for (posted in notifications.activeNotifications) if (notified.add(posted.notification)) {
            println("notification posted: \"${posted.notification.extras.getCharSequence(Notification.EXTRA_TITLE)}\" ${posted.notification.extras.getCharSequence(Notification.EXTRA_TEXT)}")
        }
        // The started activity, or the one that got the intent, shows what it opens once it has run a while.
        if (startedOwn) settle()
    }

    /** An activity of the app that the app started: a running single-task one gets it as a new intent, else it starts on top (of a cleared task when the intent says so). */
    private fun start(info: ActivityInfo, intent: Intent) {
        // The class is loaded by the name the package manager resolved, so the activity is built
        // as the manifest declares it.
        val cls = Class.forName(info.name).asSubclass(Activity::class.java)
        // A task started anew (as Navigation restarts one for a link that starts the app) replaces the running activities.
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) while (controllers.isNotEmpty()) controllers.removeAt(controllers.size - 1).pause().stop().destroy()
        // This is the newest running instance of the same class, if there is one; only a
        // single-task one is reused below.
        val running = controllers.lastOrNull { it.get().javaClass == cls }
        // The system starts a single-task activity in a task of its own, and says so in the intent it hands over.
        if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A running single-task instance gets onNewIntent; otherwise a new activity is built on
        // top and becomes the current one.
        if (running != null && info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) running.newIntent(intent)
        else controllers += Robolectric.buildActivity(cls, intent).setup()
    }

    /** A click on the topmost target named [name], or on a posted notification with that title; a disabled target does nothing. */
    private fun click(name: String) {
        // Notification titles are checked first and case-insensitively, so a posted title takes
        // precedence over an on-screen target with the same words.
        val posted = notifications.activeNotifications.firstOrNull {
            it.notification.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString().equals(name, ignoreCase = true)
        }
        if (posted != null) {
            posted.notification.contentIntent.send()
            // An auto-cancel notification is removed once tapped, as the system does; others stay
            // posted.
            if (posted.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) notifications.cancel(posted.tag, posted.id)
            return
        }
        // Only targets with a click action are looked for, and find throws when none matches.
        val target = find(name) { it.click }
        if (target.enabled) target.click!!() else println("\"$name\" is disabled: nothing happens")
    }

    /** Hands the result of the outside activity back: cancelled, or the file picked there. */
    private fun answer(result: String) {
        // The waiting activity is used up, so a second `answer` fails until another outside
        // activity is started for a result.
        val (starter, intent) = waiting ?: throw IllegalArgumentException("no outside activity waits for an answer")
        waiting = null
        // "cancel" returns RESULT_CANCELED with no data. Any other word is a file path made
        // absolute: "answer a.png" returns RESULT_OK with a file URI to a.png under the working
        // directory.
        if (result == "cancel") shadowOf(starter).receiveResult(intent, Activity.RESULT_CANCELED, null)
        else shadowOf(starter).receiveResult(intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(result).absoluteFile)))
    }

    /** Delivers a push with these data keys (id, tag, title, body, link, ...) to the app's messaging service, on a worker thread as the system does. */
    private fun push(data: String) {
        // The data is split only at whitespace that comes before a key=, so values may hold
        // spaces. "title=Hi there body=Read" gives {title: "Hi there", body: "Read"}. Pieces
        // without '=' are dropped, and a value keeps any later '=' it contains.
        val pairs = data.split(Regex("\\s+(?=[\\w-]+=)")).filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }
        // As on a device where the user allows the app's notifications, unless `notifications off` turned them off.
        if (notifications.areNotificationsEnabled()) shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The message is built with the given keys as its data and handed to the app's messaging
        // service.
        deliverToMessagingService { it.onMessageReceived(RemoteMessage.Builder("app@push").setData(pairs).build()) }
    }

    /**
     * "on" in any case gives true and "off" gives false; anything else fails require with "on or
     * off", which the loop prints without a stack trace.
     */
    private fun onOff(arg: String) = arg.equals("on", ignoreCase = true).also { require(it || arg.equals("off", ignoreCase = true)) { "on or off" } }

    /** The app's switch in the system's notification settings; from Android 13 it grants or revokes the notification permission. */
    private fun allowNotifications(on: Boolean) {
        // The settings switch and the permission are set together, so the app finds them
        // consistent whichever one it checks.
        shadowOf(notifications).setNotificationsEnabled(on)
        if (on) shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        else shadowOf(activity.application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /** The device's network dropping or coming back: the connectivity service's state, then the callbacks the app registered. */
    private fun network(on: Boolean) {
        // The active network is kept when the network goes off, so the same Network object is
        // passed to the callbacks both ways.
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        // Going off leaves the network in place but empties its capabilities; going on connects
        // the host network again.
        if (on) connectHostNetwork() else shadowOf(connectivity).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        // Each callback the app registered is called directly with the same network, as the system
        // reports a lost or regained network.
        shadowOf(connectivity).networkCallbacks.forEach { if (on) it.onAvailable(network) else it.onLost(network) }
    }

    /**
     * Presses a named key on the topmost window and, for an unhandled D-pad direction, moves the
     * focus as the framework does.
     */
    private fun key(name: String) {
        // CENTER and DPAD_CENTER both name the D-pad centre key.
        val code = KeyEvent.keyCodeFromString("KEYCODE_$name").takeIf { it != KeyEvent.KEYCODE_UNKNOWN }
            ?: KeyEvent.keyCodeFromString("KEYCODE_DPAD_$name")
        require(code != KeyEvent.KEYCODE_UNKNOWN) { "unknown key $name" }
        // The last root is the topmost window, such as an open dialog.
        val root = windowRoots().last()
        // As on a device, a key press leaves touch mode, and a D-pad key nobody handles moves the focus.
        val focused = root.findFocus()
        // requestFocusFromTouch leaves touch mode and gives the focus to the focused view, or to
        // the root if nothing has it, so the key has somewhere to go.
        if (focused == null || root.isInTouchMode) (focused ?: root).requestFocusFromTouch()
        val handled = press(code)
        // Keys other than the four directions return here after the press, with no focus move.
        val direction = when (code) {
            KeyEvent.KEYCODE_DPAD_UP -> View.FOCUS_UP
            KeyEvent.KEYCODE_DPAD_DOWN -> View.FOCUS_DOWN
            KeyEvent.KEYCODE_DPAD_LEFT -> View.FOCUS_LEFT
            KeyEvent.KEYCODE_DPAD_RIGHT -> View.FOCUS_RIGHT
            else -> return
        }
        // The search starts from whatever has the focus after the press.
        if (!handled) root.findFocus()?.focusSearch(direction)?.requestFocus(direction)
    }

    /** A key press and release on the topmost window (a dialog's, a sheet's or a menu's before the activity's). */
    private fun press(code: Int): Boolean {
        val root = windowRoots().last()
        // Only the down event's result counts as handled; the up event is always sent so the key
        // is never left pressed.
        val handled = root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        return handled
    }

    /** Back as the system delivers it to the topmost window: to the app's top back callback where the manifest opts in to them, else as a key press. */
    private fun back() {
        // The topmost window's dispatcher decides whether Back goes to callbacks. Without the
        // manifest opt-in it is a BACK key press, and the activity's own default callback makes it
        // finish. Otherwise the top callback the app registered, for example its navigation's,
        // handles Back.
        val dispatcher = windowRoots().last().viewRootImpl.onBackInvokedDispatcher
        if (!dispatcher.isOnBackInvokedCallbackEnabled) press(KeyEvent.KEYCODE_BACK)
        // With no app callback enabled, the top one is the activity's default: it hands Back to the system (none here),
        // which has the activity finish (the TV's is no CATEGORY_LAUNCHER task root, which it would move to the back).
        else if (dispatcher.topCallback === ReflectionHelpers.getField(activity, "mDefaultBackCallback")) activity.finishAfterTransition()
        else dispatcher.topCallback?.onBackInvoked()
    }

    /** The phone activity is single-task and gets the link as a new intent, flagged as the system hands it over; the TV one starts anew. */
    private fun link(uri: Uri) {
        // The link arrives as an ACTION_VIEW intent, as a link opened from outside the app would.
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (mode == "phone") {
            // The newest activity gets the link through onNewIntent.
            controller.newIntent(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } else {
            // On TV the newest activity is destroyed and a new one of the mode's class is built
            // with the link.
            controllers.removeAt(controllers.size - 1).pause().stop().destroy()
            controllers += Robolectric.buildActivity(activityClass, intent).setup()
        }
    }

    /**
     * Prints the current activity's class, then every window's shown tree, with windows after the
     * first numbered from 2. It also saves an unnumbered-name shot, so every step leaves a
     * picture.
     */
    private fun show() {
        println("== ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finished)" else ""}")
        windowRoots().forEachIndexed { i, root ->
            if (i > 0) println("-- window ${i + 1}")
            printView(root, 1)
        }
        // Each print also advances the shot counter, so files are numbered in step order.
        shot(null)
    }

    /**
     * A hidden view returns at once and hides its whole subtree.
     */
    private fun printView(view: View, depth: Int) {
        if (!view.isShown) return
        // A Compose host is printed through its semantics tree, since its own views carry none of
        // what it draws.
        if (view is ViewRootForTest) {
            printNode(view.semanticsOwner.rootSemanticsNode, depth)
            return
        }
        // A printed line looks like `Button #submit "Send" clickable`. The @x,y handle appears
        // only for a clickable with no words, which find can then match by it.
        val parts = listOfNotNull(
            idName(view)?.let { "#$it" },
            (view as? TextView)?.text?.takeIf { it.isNotBlank() }?.let { "\"$it\"" },
            (view as? TextView)?.hint?.takeIf { view is EditText && it.isNotBlank() }?.let { "hint=\"$it\"" },
            view.contentDescription?.let { "[$it]" },
            handle(centre(view)).takeIf { view.isClickable && words(view).isEmpty() },
            (view as? CompoundButton)?.let { if (it.isChecked) "on" else "off" },
            "disabled".takeIf { !view.isEnabled },
            "focused".takeIf { view.isFocused },
            "clickable".takeIf { view.isClickable },
        )
        // A view with nothing to say is not printed, and its children keep its depth, so
        // indentation shows only printed ancestors.
        val shown = parts.isNotEmpty()
        if (shown) println("  ".repeat(depth) + view.javaClass.simpleName + " " + parts.joinToString(" "))
        if (view is ViewGroup) for (i in 0 until view.childCount) printView(view.getChildAt(i), if (shown) depth + 1 else depth)
    }

    /**
     * Prints a Compose node like a view, marked "compose". Its toggle state prints as the
     * lowercased enum name ("on", "off", "indeterminate").
     */
    private fun printNode(node: SemanticsNode, depth: Int) {
        val config = node.config
        val parts = listOfNotNull(
            config.getOrNull(SemanticsProperties.TestTag)?.let { "#$it" },
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }?.takeIf { it.isNotBlank() }?.let { "\"$it\"" },
            config.getOrNull(SemanticsProperties.EditableText)?.let { "field=\"$it\"" },
            config.getOrNull(SemanticsProperties.ContentDescription)?.let { "[${it.joinToString()}]" },
            handle(node).takeIf { SemanticsActions.OnClick in config && words(node).isEmpty() },
            config.getOrNull(SemanticsProperties.ToggleableState)?.name?.lowercase(),
            "disabled".takeIf { SemanticsProperties.Disabled in config },
            "focused".takeIf { config.getOrNull(SemanticsProperties.Focused) == true },
            "clickable".takeIf { SemanticsActions.OnClick in config },
        )
        val shown = parts.isNotEmpty()
        if (shown) println("  ".repeat(depth) + "compose " + parts.joinToString(" "))
        node.children.forEach { printNode(it, if (shown) depth + 1 else depth) }
    }

    /**
     * Generated ids that are not resources make getResourceEntryName throw
     * Resources.NotFoundException, which becomes null. A resource id such as R.id.submit gives
     * "submit".
     */
    private fun idName(view: View): String? =
        if (view.id == View.NO_ID) null else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    /**
     * These are the strings a view answers to in find, with blank ones dropped.
     */
    private fun words(view: View) = listOfNotNull(idName(view), (view as? TextView)?.text?.toString(), (view as? TextView)?.hint?.toString(), view.contentDescription?.toString()).filter { it.isNotBlank() }

    /**
     * These are the strings a node answers to: its tag, its field's text, each text and each
     * description.
     */
    private fun words(node: SemanticsNode) = (listOfNotNull(node.config.getOrNull(SemanticsProperties.TestTag), node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).filter { it.isNotBlank() }

    /**
     * For a view at (100, 200) in its window, sized 80x40, this gives (140, 220).
     */
    private fun centre(view: View) = IntArray(2).also { view.getLocationInWindow(it) }.let { Offset(it[0] + view.width / 2f, it[1] + view.height / 2f) }

    /** How a clickable with no words is named: where its centre sits in its window (none while it is clipped away). */
    private fun handle(at: Offset) = "@${at.x.roundToInt()},${at.y.roundToInt()}"

    /**
     * An empty bounds rectangle gives null, so listOfNotNull leaves a clipped node unnamed.
     */
    private fun handle(node: SemanticsNode) = node.boundsInWindow.takeUnless { it.isEmpty }?.let { handle(it.center) }

    /** A finger's tap at [at] on the window of [root]. */
    private fun tap(root: View, at: Offset) {
        // Down and up share one down time and come 50 ms apart at the same point, which reads as a
        // tap and not a long press.
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, at.x, at.y, 0))
    }

    /**
     * The shown target whose id, text, description or tag equals [name] (else contains it), and that can do [can]; the
     * topmost window's first, those with a click action before words only tapped; `<name> #n` is the n-th of them.
     * Where none shows, the screen's list is swiped through as a finger would.
     */
    private fun find(name: String, can: (Target) -> Any?): Target {
        // "Save #2" gives ("Save", 2), and "Save" gives ("Save", 1). The #n must end the name and
        // follow whitespace.
        val (words, nth) = Regex("(.+?)\\s+#(\\d+)").matchEntire(name)?.destructured?.let { (w, n) -> w to n.toInt() } ?: (name to 1)
        // Windows are searched topmost first. The first window with an nth match wins; otherwise
        // continue moves on to the next window down.
        fun match(): Target? {
            for (root in windowRoots().asReversed()) {
                val targets = mutableListOf<Target>()
                collect(root, targets)
                // The sort is stable, so targets with a click action come before tap-only ones
                // while each group keeps tree order.
                val usable = targets.filter { can(it) != null }.sortedBy { it.tapOnly }
                // Names containing the words are used only when nothing in that window matches
                // exactly, so "Save" does not pick "Save draft" over "Save".
                return usable.filter { t -> t.names.any { it.equals(words, ignoreCase = true) } }
                    .ifEmpty { usable.filter { t -> t.names.any { it.contains(words, ignoreCase = true) } } }
                    .getOrNull(nth - 1) ?: continue
            }
            // Null sends find on to scrolling.
            return null
        }
        // The n-th of several may show only once the list is swiped on past the first.
        return match() ?: (if (scrollToText(words)) match() else null) ?: (if (nth > 1 && scrollUntil { match() != null }) match() else null)
            ?: throw IllegalArgumentException("nothing on screen matches \"$name\"")
    }

    /**
     * Adds a Target for each shown view that has words or is a wordless clickable, in tree order,
     * so a clickable row and each label inside it are all targets.
     */
    private fun collect(view: View, out: MutableList<Target>) {
        if (!view.isShown) return
        if (view is ViewRootForTest) {
            // Compose nodes tap through the host's root view, whose coordinates are window
            // coordinates.
            collectNodes(view.semanticsOwner.rootSemanticsNode, view.view.rootView, out)
            return
        }
        // A wordless clickable is named by its centre, e.g. "@140,220", matching what printView
        // shows.
        val names = words(view).ifEmpty { listOfNotNull(handle(centre(view)).takeIf { view.isClickable }) }
        if (names.isNotEmpty()) {
            // A label inside a clickable row clicks the row; one with no clickable around it is tapped where it is.
            var clickable: View? = view
            // The walk stops at the nearest clickable ancestor, or at null past the root.
            while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
            // The target clicks that ancestor, or taps the view's centre when there is none, and
            // is then marked tap-only. Only an EditText can be typed into, after it takes the
            // focus. A disabled clickable ancestor makes the target disabled.
            out += Target(
                names,
                clickable?.let { c -> { c.performClick(); Unit } } ?: { tap(view.rootView, centre(view)) },
                (view as? EditText)?.let { e -> { text: String -> e.requestFocus(); e.setText(text) } },
                clickable?.isEnabled != false,
                clickable == null,
            )
        }
        // Children are added after their parent, so a parent comes first in each window's list.
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    /**
     * Does the same for a Compose node: it clicks through the nearest node with OnClick, types
     * through SetText, and is disabled when that clickable node is.
     */
    private fun collectNodes(node: SemanticsNode, root: View, out: MutableList<Target>) {
        val config = node.config
        val names = words(node).ifEmpty { listOfNotNull(handle(node).takeIf { SemanticsActions.OnClick in config }) }
        if (names.isNotEmpty()) {
            var clickable: SemanticsNode? = node
            // The walk climbs semantics parents, so a text inside a clickable card runs the card's
            // OnClick.
            while (clickable != null && SemanticsActions.OnClick !in clickable.config) clickable = clickable.parent
            // Only nodes that offer SetText can take `type`; find skips the others.
            val setText = config.getOrNull(SemanticsActions.SetText)?.action
            out += Target(
                names,
                clickable?.config?.getOrNull(SemanticsActions.OnClick)?.action?.let { a -> { a(); Unit } } ?: { tap(root, node.boundsInWindow.center) },
                setText?.let { a -> { text: String -> a(AnnotatedString(text)); Unit } },
                clickable?.config?.contains(SemanticsProperties.Disabled) != true,
                clickable == null,
            )
        }
        // Every child is visited; unlike collect, visibility is not checked here.
        node.children.forEach { collectNodes(it, root, out) }
    }

    /** Draws the windows, each where it sits and over the dim its dialog casts, into a PNG under target/screens. */
    private fun shot(name: String?) {
        // The first root is the activity's window; its size sets the bitmap size, and it is drawn
        // at (0, 0).
        val roots = windowRoots()
        val root = roots.first()
        // Before the first layout the size is zero, so no picture is made.
        if (root.width == 0 || root.height == 0) {
            println("screenshot: nothing laid out")
            return
        }
        // Windows are drawn in order onto one bitmap, so later ones (dialogs, menus) cover earlier
        // ones.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (window in roots) {
            val params = window.layoutParams as? WindowManager.LayoutParams
            // The dim covers everything drawn so far: dimAmount 0.6 gives black at alpha 153 under
            // the dialog.
            if (params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            // The host places no window: each goes where its gravity and offset put it on the screen.
            val at = Rect()
            // A 600x400 window with CENTER gravity and no offset in a 1000x2000 root lands at
            // (200, 800). The root itself and windows without WindowManager params stay at (0, 0).
            if (params != null && window !== root) Gravity.apply(params.gravity, window.width, window.height, Rect(0, 0, root.width, root.height), params.x, params.y, at)
            // Each window's translation is undone after it is drawn, so the next one starts from
            // the root's corner.
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        // An unnamed shot gets the mode and a two-digit count, such as "phone-03.png"; a named one
        // uses the given name, and the same name overwrites its file.
        val file = File("target/screens", (name ?: "%s-%02d".format(mode, ++shots)) + ".png")
        file.parentFile!!.mkdirs()
        // PNG is lossless, so the quality value does not change the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.path}")
    }
}
