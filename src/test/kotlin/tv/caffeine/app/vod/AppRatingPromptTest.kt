/*
 * Simulates three long watches of one seeded replay and expects the in-app review request only
 * after the third return to the lobby. Each pass reads the player's private watch-stats repository
 * by reflection. It then moves the session's timestamp back so the watch counts as long. The
 * request is detected through Robolectric's log for the PlayCore tag.
 */
package tv.caffeine.app.vod

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.R
import tv.caffeine.app.analytics.VideoWatchStatsRepository
import tv.caffeine.app.currentDestination
import tv.caffeine.app.navController
import tv.caffeine.app.runUi
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.signIn
import tv.caffeine.app.startPhone

/** The app-rating prompt: back in the lobby after every third long watch, the app asks Play for its review flow. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class AppRatingPromptTest {
    @Test
    fun everyThirdLongWatchAsksPlayForAReview() {
        val vod = vod("Late night modular jam")
        val activity = startPhone()
        activity.signIn("demo")
        repeat(3) { watch ->
            val player = openVod(activity, "aurora", vod.id)
            val stats = VodPlayerViewModel::class.java.getDeclaredField("videoWatchStatsRepository").apply { isAccessible = true }.get(player) as VideoWatchStatsRepository
            // The 181,000 ms subtracted below is just over the 180,000 ms in three minutes.
            runUiUntil("the watch session") { stats.lastLiveTimestamp != null }
            // Three minutes of watching pass.
            stats.lastLiveTimestamp = stats.lastLiveTimestamp!! - 181_000
            activity.navController.popBackStack()
            runUiUntil("the lobby") { activity.currentDestination() == R.id.socialLobbyFragment }
            runUi()
            // ShadowLog keeps earlier entries, so watches 0 and 1 must log nothing and watch 2,
            // the third, must log the request.
            assertEquals(watch == 2, ShadowLog.getLogsForTag("PlayCore").any { "requestInAppReview" in it.msg })
        }
    }
}
