/*
 * Checks the activity center end to end against the stub server. It creates a fresh account, makes
 * a seeded creator follow it, opens the center, waits for the alert, confirms the server now holds
 * every alert as seen, and taps the alert to reach the follower's profile.
 */
package tv.caffeine.app.notifications

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.server.StubServer
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.showsText
import tv.caffeine.app.signIn
import tv.caffeine.app.startPhone
import tv.caffeine.app.tapText

/** The activity center: the server's alerts, marked seen once shown, and an alert's tap. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class ActivityCenterTest {
    @Test
    fun showsANewFollowerMarksAlertsSeenAndOpensTheFollowersProfile() {
        val state = StubServer.shared.state
        // Keeps the last nine digits of nanoTime for a unique name, e.g. 1234567890123 gives
        // "acen567890123".
        val name = "acen" + System.nanoTime().toString().takeLast(9)
        val me = state.createAccount(name, "$name@mail.example", "$name-password-1", "1990-01-01", "US").apply { emailVerified = true }
        // Makes retrorunner follow the new account, which raises the follow alert for it.
        state.follow(state.accountByUsername("retrorunner")!!, me)
        // Exactly one unseen alert beforehand, so the later wait proves that opening the center is
        // what marked it seen.
        assertEquals(1, state.alerts[me.caid].orEmpty().count { !it.seen })

        val activity = startPhone().apply { signIn(name) }
        // The bottom-bar item shares its id with the destination it opens.
        activity.findViewById<android.view.View>(R.id.activityCenterFragment)!!.performClick()
        runUiUntil("the follow alert") { showsText("retrorunner") && showsText("started following you") }
        // Seen-marking goes to the server, so the test polls the server's state rather than the
        // screen.
        runUiUntil("the server to hold the alerts as seen") { state.alerts[me.caid].orEmpty().none { !it.seen } }

        tapText("started following you")
        // The bio text confirms the opened profile is the follower's and not just any profile.
        runUiUntil("the follower's profile") { activity.currentDestination() == R.id.fullScreenProfileFragment && showsText("Old games, new records.") }
    }
}
