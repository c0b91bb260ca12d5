/*
 * Drives the signed-in lobby against the stub server's data. It checks that Browse shows the
 * server's sections and that Following shows only followed creators. It removes a
 * continue-watching card that a seeded playhead put there. It also raises the server's minimum
 * client version to reach the update screen. Tests that change shared server state restore it or
 * use fresh accounts.
 */
package tv.caffeine.app.lobby

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.compose.runtime.snapshots.Snapshot
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.server.StubServer
import tv.caffeine.app.showsText
import tv.caffeine.app.tapText
import tv.caffeine.app.tapTextNear
import tv.caffeine.app.scrollToText
import tv.caffeine.app.releaseComposeMainDispatcher
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.signIn
import tv.caffeine.app.startPhone
import tv.caffeine.app.update.IsVersionSupportedCheckUseCase

/** The home lobby from the start: the launch gate, the Browse tab and the Following tab, as the stub server fills them. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class LobbyTest {
    /**
     * Runs before every test in this class.
     */
    @Before
    fun freshCompose() = releaseComposeMainDispatcher()

    @Test
    fun browseTabShowsTheServersSections() {
        startPhone().signIn("demo")
        runUiUntil("the browse tab's hero") { showsText("Sunrise synth session") }
        // scrollToText reports whether the text was found, so each Browse section is asserted to
        // exist.
        assertTrue(scrollToText("Live now"))
        assertTrue(scrollToText("Trending hashtags"))
        assertTrue(scrollToText("Retro marathon part 1"))
    }

    @Test
    fun followingTabShowsFollowedCreatorsVideos() {
        startPhone().signIn("demo")
        runUiUntil("the lobby tabs") { showsText("FOLLOWING") }
        tapText("FOLLOWING")
        runUiUntil("the followed creators") { showsText("chefmika's avatar") }
        runUiUntil("chefmika's replay in the feed") { scrollToText("Weekend brunch") }
        // The Browse hero's replay from the first test must not appear in the Following feed.
        assertFalse(scrollToText("Retro marathon part 1"))
    }

    @Test
    fun removingAContinueWatchingItemClearsItsPlayhead() {
        val state = StubServer.shared.state
        // The last nine digits of nanoTime make a fresh account name on the shared server.
        val name = "hide" + System.nanoTime().toString().takeLast(9)
        val me = state.createAccount(name, "$name@mail.example", "$name-password-1", "1990-01-01", "US")
        val brunch = state.activities.values.first { it.title == "Weekend brunch" }
        // Playheads are keyed by caid and activity id joined with a bar. Seeding 600 here is what
        // puts the brunch replay in Continue watching.
        state.playheads["${me.caid}|${brunch.id}"] = 600
        startPhone().signIn(name)
        tapText("BROWSE")
        runUiUntil("the continue watching row") { scrollToText("Continue watching") }
        // The menu button is chosen as the one nearest the row's title.
        tapTextNear("Continue watching", "Open context menu")
        Snapshot.sendApplyNotifications() // the driver sends no state writes on yet, as a device frame does
        runUiUntil("the card's menu") { showsText("Remove") }
        tapText("Remove")
        // The card is gone from the server's side once its key leaves the playhead map.
        runUiUntil("the server to drop the playhead") { "${me.caid}|${brunch.id}" !in state.playheads }
    }

    @Test
    fun unsupportedAppVersionOpensTheUpdateScreen() {
        startPhone().signIn("demo")
        val state = StubServer.shared.state
        val supported = state.minimumClientVersion
        // Raised so the app's current version falls below the minimum.
        state.minimumClientVersion = "999.0.0"
        // The last supported answer is trusted for ten minutes; this start asks again.
        IsVersionSupportedCheckUseCase::class.java.getDeclaredField("lastSupportedCheck").apply { isAccessible = true }.setLong(null, 0L)
        try {
            // Only a new start asks the version question again, so the phone is launched once
            // more.
            val relaunched = startPhone()
            runUiUntil("the update screen") { relaunched.currentDestination() == R.id.needsUpdateFragment }
        } finally {
            // The minimum is restored in finally, because the stub state is shared by every test.
            state.minimumClientVersion = supported
        }
    }
}
