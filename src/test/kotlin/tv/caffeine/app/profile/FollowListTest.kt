/*
 * Exercises the paged lists reached from a profile or from settings. Lists are checked against the
 * shared server state: a creator's followers, the signed-in user's ignored users and their own
 * replays. Setup that the app has no way to make itself, such as an ignore or a replay, is written
 * into the server state directly. Each test then waits for the server to reflect the action.
 */
package tv.caffeine.app.profile

import androidx.core.os.bundleOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.server.StubServer
import stubs.server.StubState
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.open
import tv.caffeine.app.openSettings
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.screenTexts
import tv.caffeine.app.showsText
import tv.caffeine.app.signIn
import tv.caffeine.app.startAsNewUser
import tv.caffeine.app.startPhone
import tv.caffeine.app.tapText

/** The paged lists: a creator's followers, the signed-in user's ignored users and own videos. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class FollowListTest {
    /**
     * A getter, so each use reads the shared server's current state.
     */
    private val state get() = StubServer.shared.state

    @Test
    fun followerCountOpensTheServersFollowers() {
        val activity = startPhone().apply { signIn("demo") }
        activity.open(R.id.action_global_fullScreenProfileFragment, bundleOf("username" to "aurora"))
        // The count in the label isn't known to the test, so any text ending in " Followers"
        // matches, e.g. "12 Followers".
        runUiUntil("aurora's follower count") { screenTexts().any { it.endsWith(" Followers") } }
        tapText(screenTexts().first { it.endsWith(" Followers") })
        runUiUntil("aurora's followers") { activity.currentDestination() == R.id.fullScreenFollowersFragment && showsText("bytebeat") }
        // demo, the signed-in user, also appears among aurora's followers.
        assertTrue(showsText("demo"))
    }

    @Test
    fun anIgnoredUserIsUnignoredFromTheList() {
        val (activity, me) = startAsNewUser("list")
        val retro = state.accountByUsername("retrorunner")!!
        // Writes to the shared state are made under its lock, like every other direct change in
        // these tests.
        synchronized(state) { me.ignored[retro.caid] = state.now() }
        activity.openSettings()
        tapText("Ignored users")
        runUiUntil("the ignored list") { showsText("retrorunner") }
        tapText("retrorunner")
        runUiUntil("the unignore prompt") { showsText("Unignore") }
        tapText("Unignore")
        // Success is checked on the server, since the ignore was created there.
        runUiUntil("the server to drop the ignore") { retro.caid !in me.ignored }
    }

    @Test
    fun manageVideosDeletesAnOwnReplayOnTheServer() {
        val (activity, me) = startAsNewUser("list")
        // The replay started two hours ago and ran one hour, so it ended an hour before the test.
        val start = java.time.Instant.now().minusSeconds(7200)
        val replay = StubState.Activity(state.uuid(), me.caid, "vod", "My first replay", state.uuid(),
            startTime = start, endTime = start.plusSeconds(3600), durationSeconds = 3600)
        // Inserted straight into the server under its lock, so Manage videos lists it as the new
        // user's own.
        synchronized(state) { state.activities[replay.id] = replay }
        activity.openSettings()
        tapText("Manage videos")
        runUiUntil("my replay") { showsText("My first replay") }
        // Opens the replay's menu, picks Delete video, then confirms with Delete.
        tapText("more actions")
        tapText("Delete video")
        tapText("Delete")
        runUiUntil("the server to delete the replay") { replay.deleted }
    }
}
