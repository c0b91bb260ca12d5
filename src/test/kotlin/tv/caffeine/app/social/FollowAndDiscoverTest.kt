/*
 * Drives the lobby's browse tab and the screens it links to against the stub server's seeded
 * creators and replays. Each test starts signed in, either as demo or as a fresh user from
 * startAsNewUser. It scrolls to texts and taps labels near anchor texts, then checks both the
 * destination reached and the follow list stored on the stub account. Compose snapshot writes are
 * flushed by hand where a menu or prompt must appear.
 */
package tv.caffeine.app.social

import android.app.NotificationManager
import androidx.compose.runtime.snapshots.Snapshot
import androidx.core.os.bundleOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.MainActivity
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.open
import tv.caffeine.app.releaseComposeMainDispatcher
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.screenTexts
import tv.caffeine.app.scrollToText
import tv.caffeine.app.showsText
import tv.caffeine.app.signIn
import tv.caffeine.app.startAsNewUser
import tv.caffeine.app.startPhone
import tv.caffeine.app.tapText
import tv.caffeine.app.tapTextClosestTo
import tv.caffeine.app.tapTextNear

/** From the lobby: a section's see-all list, the hashtag feed, top creators, and following creators from their cards. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class FollowAndDiscoverTest {
    /**
     * These are read once per test instance; the !! makes construction fail if the seeded creators
     * are absent.
     */
    private val state = StubServer.shared.state
    private val bytebeat = state.accountByUsername("bytebeat")!!
    private val aurora = state.accountByUsername("aurora")!!

    @Before
    fun freshCompose() = releaseComposeMainDispatcher()

    @Test
    fun seeAllListsTheWholeSection() {
        val activity = startPhone().also { it.signIn("demo") }
        // Opens the section screen directly with its id and title arguments rather than tapping a
        // see-all link.
        activity.open(R.id.action_global_sectionFragment, bundleOf("sectionId" to "lobby/recent_replays", "sectionTitle" to "Recent replays"))
        runUiUntil("the replays") { scrollToText("Retro marathon part 1") }
        assertEquals(R.id.sectionFragment, activity.currentDestination())
    }

    @Test
    fun hashtagRowOpensTheTagsFeed() {
        val activity = browse(startPhone().also { it.signIn("demo") })
        runUiUntil("the trending hashtags") { scrollToText("Trending hashtags") }
        // Taps the "#cooking" text that sits nearest the Trending hashtags heading.
        tapTextNear("Trending hashtags", "#cooking")
        runUiUntil("the cooking feed") { activity.currentDestination() == R.id.hashtagFragment && scrollToText("Weekend brunch") }
        // The hashtag feed holds only the tag's replays, so a replay outside it is not shown.
        assertFalse(showsText("Retro marathon part 1"))
    }

    @Test
    fun topCreatorsSeeAllListsTheCreators() {
        val activity = browse(startPhone().also { it.signIn("demo") })
        runUiUntil("the top creators row") { scrollToText("Top creators") }
        tapTextClosestTo("Top creators", "SEE ALL")
        runUiUntil("the top creators screen") { activity.currentDestination() == R.id.topCreatorsFragment && showsText("retrorunner") }
    }

    @Test
    fun followFromALiveCardShowsInTheFollowingTab() {
        // Returns the activity and the new user's stub account, whose following set the test
        // checks.
        val (activity, me) = startAsNewUser("fol")
        followBytebeatFromItsLiveCard(activity)
        runUiUntil("the server to hold the follow") { bytebeat.caid in me.following }
        tapText("FOLLOWING")
        runUiUntil("bytebeat among the followed creators") { showsText("bytebeat's avatar") }
    }

    @Test
    fun unfollowFromACardAsksFirst() {
        // The setup block makes the user follow aurora before the app starts, so aurora's card
        // offers Unfollow.
        val (activity, me) = startAsNewUser("fol") { state.follow(it, aurora) }
        browse(activity)
        runUiUntil("aurora's replay card") { scrollToText("Late night modular jam") }
        tapTextNear("Late night modular jam", "Open context menu")
        Snapshot.sendApplyNotifications() // the driver sends no state writes on yet, as a device frame does
        runUiUntil("the card's menu") { showsText("Unfollow aurora") }
        tapText("Unfollow aurora")
        runUiUntil("the unfollow dialog") { activity.currentDestination() == R.id.unfollowUserFragment }
        tapText("Unfollow")
        // The follow is dropped on the server only after the dialog is confirmed.
        runUiUntil("the server to drop the follow") { aurora.caid !in me.following }
    }

    @Test
    fun followWithNotificationsOffOffersThePushPrompt() {
        val (activity, _) = startAsNewUser("fol")
        // Notifications are disabled through the shadow before following, which is the case that
        // routes the app to the push prompt.
        shadowOf(activity.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        followBytebeatFromItsLiveCard(activity)
        // Flushes snapshot writes on every poll, as the unfollow test does once, before checking
        // the destination and text.
        runUiUntil("the push prompt") { Snapshot.sendApplyNotifications(); activity.currentDestination() == R.id.followNotificationPromptFragment && showsText("Never miss a show") }
    }

    private fun followBytebeatFromItsLiveCard(activity: MainActivity) {
        browse(activity)
        // Waits for the card and a Follow label together, so the tap below has a target.
        runUiUntil("bytebeat's live card with its Follow button") { scrollToText("Byte Beat") && "Follow" in screenTexts() }
        tapTextNear("bytebeat", "Follow")
    }

    /**
     * Switches to the BROWSE tab once it shows, and returns the same activity for chaining.
     */
    private fun browse(activity: MainActivity) = activity.also {
        runUiUntil("the lobby tabs") { showsText("BROWSE") }
        tapText("BROWSE")
    }
}
