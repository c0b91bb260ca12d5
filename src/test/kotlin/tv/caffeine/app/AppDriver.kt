/*
 * Test helpers that start the app's activities under Robolectric and step them as a device would.
 * Each start first undoes state that Robolectric keeps per JVM (earlier windows, Compose's
 * dispatchers, preference stores, the snackbar queue), marks the network online and pauses the
 * choreographer. After that, runUi advances the main looper in 100 ms slices, pushing Compose
 * snapshot changes and layout after each one and sleeping briefly so that real background threads,
 * such as calls to the stub server, get time. runUiUntil polls a condition between such runs
 * against a real-time deadline, and the navigation, sign-in and account helpers are built on these
 * two.
 */
package tv.caffeine.app

import android.os.Looper
import android.widget.EditText
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers
import stubs.server.StubServer
import stubs.server.StubState
import tv.caffeine.app.notifications.CaffeineFirebaseMessagingService
import java.time.Duration
import kotlin.concurrent.thread
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Drives the running app as a user would: starts an activity online, lets the main looper and the app's
 * background calls to the stub server run, and waits for what the screen should show.
 */
fun <T : android.app.Activity> startActivity(cls: Class<T>, intent: android.content.Intent? = null): T =
    startActivityController(cls, intent).get()

/** Starts [cls] as [startActivity] does, keeping the controller so a later intent reaches the running activity. */
fun <T : android.app.Activity> startActivityController(cls: Class<T>, intent: android.content.Intent? = null): ActivityController<T> {
    // Order matters: the per-JVM leftovers are released before the new activity creates windows
    // and dispatches work, and the network is online before the activity's start-up code can check
    // it.
    releaseEarlierWindows()
    releaseComposeMainDispatcher()
    connectHostNetwork()
    ShadowChoreographer.setPaused(true)
    // setup() takes the activity through create, start and resume; runUi then lets its first
    // second of work and its server calls settle before the activity is returned.
    return Robolectric.buildActivity(cls, intent).setup().also { runUi() }
}

/**
 * Compose's UI dispatchers are kept per JVM (main thread); when the previous test ended with a dispatch posted, the
 * looper reset dropped the post but the dispatcher still counts it as scheduled, and runs nothing again. This lets
 * each post again, so what was queued (Compose's own snapshot and frame work among it) runs.
 */
fun releaseComposeMainDispatcher() {
    // Looks up a private field of AndroidUiDispatcher by name, made accessible so it can be read
    // and written.
    fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
    // currentThread is a ThreadLocal; its value on this, the main, thread is a second dispatcher
    // context besides Main, and both are reset.
    val currentThread = (field("currentThread").get(null) as ThreadLocal<*>).get() as CoroutineContext
    // Both contexts hold their dispatcher under the ContinuationInterceptor key.
    for (dispatcher in listOf(AndroidUiDispatcher.Main, currentThread).map { it[ContinuationInterceptor] as AndroidUiDispatcher }) {
        // The flags are reset under the dispatcher's lock, so the reset does not race a dispatch
        // from another thread.
        synchronized(field("lock").get(dispatcher)) {
            field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
            field("scheduledFrameDispatch").setBoolean(dispatcher, false)
        }
        // Dispatching an empty task is what makes the dispatcher schedule again, now that both
        // flags are false.
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
    }
}

/**
 * The WindowManagerGlobal seen at the last start; it is null before the first start in this JVM,
 * when there is nothing to release.
 */
private var earlierWindows: Any? = null

/**
 * The looper reset between tests drops the sync barrier a window of the last test posted for its next traversal (and
 * numbers barriers from the start again), while the window's ViewRootImpl still counts that traversal as scheduled:
 * removing the window later (a late result dismissing that test's dialog) fails on the missing barrier, or takes away a
 * barrier of this test's windows. This lets the last test's windows schedule their traversals anew.
 * Material's snackbar queue is kept per JVM as well: the last test's snackbar stays current (the reset dropped its
 * timeout), so this test's first snackbar waits behind it held only weakly, and a garbage collection meanwhile drops it
 * unseen. A new queue lets it show at once. The app's preference stores (DataStore) are kept per JVM as well, each
 * still holding the last test's values: the next test's app opens them anew, as a fresh install does.
 */
fun releaseEarlierWindows() {
    // Only an instance other than the remembered one is treated as the last test's, so a second
    // start within the same test finds the same instance and leaves its windows and stores alone.
    val current = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    earlierWindows?.takeIf { it !== current }?.let { windows ->
        ReflectionHelpers.getField<List<Any>>(windows, "mRoots").forEach { ReflectionHelpers.setField(it, "mTraversalScheduled", false) }
        // The app's preference stores are kept per JVM too, holding the last test's values (the lobby's chosen tab).
        for (file in listOf("social.lobby.LobbyDataStoreKtKt", "playhead.PlayheadDataStoreKt", "login.data.InterestSelectorDataStoreKt")) {
            // Each DataStore property is backed by a static field whose name ends in "$delegate";
            // clearing that delegate's INSTANCE makes it build its store again on next use.
            for (delegate in Class.forName("tv.caffeine.app.$file").declaredFields.filter { it.name.endsWith("\$delegate") }) {
                ReflectionHelpers.setField(delegate.apply { isAccessible = true }.get(null), "INSTANCE", null)
            }
        }
    }
    // Remembered whether or not it changed, so the next start compares against this test's
    // windows.
    earlierWindows = current
    // Cleared on every start, not only after a reset, so each start gets a fresh snackbar queue.
    ReflectionHelpers.setStaticField(Class.forName("com.google.android.material.snackbar.SnackbarManager"), "snackbarManager", null)
}

fun startPhone(): MainActivity = startActivity(MainActivity::class.java)

/** Runs [call] on the app's messaging service on a worker thread, as the system does, while the main thread keeps running. */
fun deliverToMessagingService(call: (CaffeineFirebaseMessagingService) -> Unit) {
    // The service is created on the main thread, before the call runs on the worker.
    val service = Robolectric.buildService(CaffeineFirebaseMessagingService::class.java).create().get()
    // A plain join would stall the main looper, so any main-thread work the call waits on would
    // never run; runUiUntil keeps the looper going until the worker ends.
    val worker = thread { call(service) }
    runUiUntil("the messaging service to finish") { !worker.isAlive }
    // One more second lets the work the call posted last settle.
    runUi()
}

/** Runs the main looper for [millis] of app time, letting background work finish in real time between steps. */
fun runUi(millis: Long = 1000) {
    val looper = shadowOf(Looper.getMainLooper())
    // One slice per 100 ms, and at least one: runUi(50) still runs one 100 ms slice, and the
    // default 1000 runs ten.
    repeat((millis / 100).toInt().coerceAtLeast(1)) {
        looper.idleFor(Duration.ofMillis(100))
        // Hands Compose the state changes made outside a composition, so it can recompose within
        // this slice.
        Snapshot.sendApplyNotifications()
        layOutCompose()
        // This sleep is real time, in which the app's background threads can move on; advancing
        // looper time alone does not give them any.
        Thread.sleep(10)
    }
}

/** As a device's frame does (and Compose's test rule): lays out what was composed since, so lazy lists show new items. */
fun layOutCompose() {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    @Suppress("UNCHECKED_CAST")
    val roots = (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<android.view.View>).toList()
    fun walk(view: android.view.View) {
        // A Compose host is laid out and not descended into; plain view groups are searched for
        // hosts nested inside them.
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        else if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    roots.forEach(::walk)
}

/** Runs the UI until [condition] holds, or fails after [timeoutMillis] of real time. */
fun runUiUntil(what: String, timeoutMillis: Long = 60_000, condition: () -> Boolean) {
    // The deadline is wall-clock time, because looper time runs far ahead of it: each pass is 200
    // ms of app time, two slices, and only about 20 ms of real sleep.
    val end = System.currentTimeMillis() + timeoutMillis
    while (!condition()) {
        // The condition is tested before the deadline, so a condition that already holds passes
        // even after a slow step.
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        runUi(200)
    }
}

/**
 * Expects nav_host_fragment to hold a NavHostFragment; the cast throws otherwise.
 */
val MainActivity.navController: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

fun MainActivity.currentDestination(): Int? = navController.currentDestination?.id

/** Navigates as the app's own buttons do, then lets the screen settle. */
fun MainActivity.open(destination: Int, args: android.os.Bundle? = null) {
    navController.navigate(destination, args)
    runUi()
}

/** Hands [uri] to the running (single-task) phone activity as the system does with a link the user opens. */
fun MainActivity.openLink(uri: String) {
    // callActivityOnNewIntent delivers the intent to this running instance through onNewIntent
    // instead of starting another activity.
    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
        .callActivityOnNewIntent(this, android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))
    runUi()
}

/**
 * The fragment the NavHostFragment made primary, which is the current destination's.
 */
fun MainActivity.currentFragment(): androidx.fragment.app.Fragment? =
    (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment

/** A fresh account on the stub server, for a job that changes one; its e-mail is confirmed unless [verified] is false. */
fun newAccount(prefix: String, verified: Boolean = true): StubState.Account {
    // The nano clock's last eight digits keep names apart between tests that share one server,
    // e.g. prefix "buyer" and 12345678 give "buyer12345678".
    val name = prefix + System.nanoTime() % 100_000_000
    // The password follows the "<name>-password-1" pattern that signIn assumes by default.
    return StubServer.shared.state.createAccount(name, "$name@mail.example", "$name-password-1", "1990-01-01", "US")
        .apply { emailVerified = verified }
}

/** The phone started and signed in as [account] through the sign-in screen. */
fun startSignedIn(account: StubState.Account): MainActivity = startPhone().apply { signIn(account.username) }

/** A fresh verified account (set up as [setUp] says before it signs in), signed in on the phone. */
fun startAsNewUser(prefix: String, setUp: (StubState.Account) -> Unit = {}): Pair<MainActivity, StubState.Account> {
    // setUp changes the server's account before the app signs in, so the app sees those changes
    // from its first load.
    val me = newAccount(prefix).apply(setUp)
    return startSignedIn(me) to me
}

/** A Play purchase as Play's client hands it to the app; the server validates [token] only if a test registered it. */
fun playPurchase(productId: String, token: String) =
    com.android.billingclient.api.Purchase("""{"orderId":"GPA.$token","packageName":"tv.caffeine.app","productId":"$productId","purchaseToken":"$token","purchaseState":0,"acknowledged":false}""", "signature")

/** Profile in the bottom bar, then its Settings button, as a signed-in user reaches settings. */
fun MainActivity.openSettings() {
    findViewById<android.view.View>(R.id.myProfileFragment)!!.performClick()
    runUiUntil("my profile's settings button") { showsText("Settings") }
    tapText("Settings")
    runUiUntil("the settings screen") { currentDestination() == R.id.settingsFragment && showsText("Change password") }
}

/** Signs in on the app's own sign-in screen, as a user types it, and waits for the lobby to fill. */
fun MainActivity.signIn(username: String, password: String = "$username-password-1") {
    // From any other screen, the global action returns to landing first, since the sign-in action
    // starts from landing.
    if (currentDestination() != R.id.landingFragment) open(R.id.action_global_landingFragment)
    open(R.id.action_landingFragment_to_signInFragment)
    findViewById<EditText>(R.id.username_edit_text)!!.setText(username)
    findViewById<EditText>(R.id.password_edit_text)!!.setText(password)
    findViewById<android.view.View>(R.id.sign_in_button)!!.performClick()
    // Waits on navigation first, then on content; the second wait carries its own reason.
    runUiUntil("the lobby after signing in as $username") { currentDestination() == R.id.socialLobbyFragment }
    // The lobby fills only after its start-up checks, which load the feature flags later screens rest on.
    runUiUntil("the lobby's hero") { showsText("Sunrise synth session") }
}
