/*
 * Holds shared helpers for the player tests. vod looks up a seeded replay by title while holding
 * the state's monitor, and throws if no title matches. openVod navigates to the player and returns
 * its view model once an activity has loaded.
 */
package tv.caffeine.app.vod

import androidx.lifecycle.ViewModelProvider
import stubs.server.StubServer
import stubs.server.StubState
import tv.caffeine.app.MainActivity
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.currentFragment
import tv.caffeine.app.navController
import tv.caffeine.app.runUiUntil

/** A seeded activity of the stub server, by its title. */
internal fun vod(title: String): StubState.Activity =
    StubServer.shared.state.let { state -> synchronized(state) { state.activities.values.first { it.title == title } } }

/** Opens the player as the lobby's cards do (the creator's live activity without [activityId]), and waits for its activity. */
internal fun openVod(activity: MainActivity, username: String, activityId: String?): VodPlayerViewModel {
    activity.navController.navigate(MainNavDirections.actionGlobalVodPlayerFragment(username, activityId))
    runUiUntil("the player") { activity.currentFragment() is VodPlayerFragment }
    val player = ViewModelProvider(activity.currentFragment()!!)[VodPlayerViewModel::class.java]
    // Once this wait returns, callers can read socialActivityUpdates.value without a null check.
    runUiUntil("the activity") { player.socialActivityUpdates.value != null }
    return player
}
