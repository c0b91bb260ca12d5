/*
 * Navigates to the global stage destination with a creator's username and checks where the app
 * ends up. A creator who is live gets the player on their broadcast; one who is not gets the
 * full-screen profile. The player's view model is taken from the current fragment's store to read
 * the social activity it loaded.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.currentDestination
import tv.caffeine.app.currentFragment
import tv.caffeine.app.navController
import tv.caffeine.app.runUi
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.signIn
import tv.caffeine.app.startPhone
import tv.caffeine.app.vod.VodPlayerFragment
import tv.caffeine.app.vod.VodPlayerViewModel

/** A creator's stage link, as the lobby cards open it: the player while they are live, else their profile. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class StageLinkTest {
    @Test
    fun liveCreatorsLinkOpensThePlayerOnTheirBroadcast() {
        val activity = startPhone()
        activity.signIn("demo")
        activity.navController.navigate(MainNavDirections.actionGlobalStageFragment("aurora"))
        runUiUntil("the player") { activity.currentFragment() is VodPlayerFragment }
        val player = ViewModelProvider(activity.currentFragment()!!)[VodPlayerViewModel::class.java]
        runUiUntil("aurora's live activity") { player.socialActivityUpdates.value != null }
        // aurora is live on the stub server, so the loaded activity is of type live and belongs to
        // her.
        assertEquals(SocialActivityType.live, player.socialActivityUpdates.value!!.activityType)
        assertEquals("aurora", player.socialActivityUpdates.value!!.user.username)
        // After the player is popped, the lobby is current, so the stage destination left no entry
        // of its own between them.
        activity.navController.popBackStack()
        runUi()
        assertEquals(R.id.socialLobbyFragment, activity.currentDestination())
    }

    @Test
    fun offlineCreatorsLinkOpensTheirProfile() {
        val activity = startPhone()
        activity.signIn("demo")
        // The username carries a query suffix, and the link still resolves to chefmika's profile.
        activity.navController.navigate(MainNavDirections.actionGlobalStageFragment("chefmika?ref=share"))
        runUiUntil("chefmika's profile") { activity.currentDestination() == R.id.fullScreenProfileFragment }
    }
}
