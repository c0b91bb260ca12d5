package tv.caffeine.app.social

import androidx.core.os.bundleOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.lobby.releaseComposeMainDispatcher
import tv.caffeine.app.lobby.scrollToText
import tv.caffeine.app.open
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.signIn
import tv.caffeine.app.startPhone

/** From the lobby: a section's see-all list. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class FollowAndDiscoverTest {
    @Before
    fun freshCompose() = releaseComposeMainDispatcher()

    @Test
    fun seeAllListsTheWholeSection() {
        val activity = startPhone().also { it.signIn("demo") }
        activity.open(R.id.action_global_sectionFragment, bundleOf("sectionId" to "lobby/recent_replays", "sectionTitle" to "Recent replays"))
        runUiUntil("the replays") { scrollToText("Retro marathon part 1") }
        assertEquals(R.id.sectionFragment, activity.currentDestination())
    }
}
