/*
 * Robolectric tests that drive the app's player against StubServer, whose shared state each test
 * seeds beforehand and inspects afterwards. Each test starts the app signed in and opens either a
 * video by id or, with a null id, the creator's live broadcast through openVod. It then polls with
 * runUiUntil until the player's view-model values or the screen show the expected result. Writes
 * to the shared state, and scans of it, happen inside synchronized(state), and tests that write
 * per-viewer data use a fresh account from newViewer.
 */
package tv.caffeine.app.vod

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.media3.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer
import stubs.server.StubState
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.currentFragment
import tv.caffeine.app.newAccount
import tv.caffeine.app.playerViews
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.showsText
import tv.caffeine.app.signIn
import tv.caffeine.app.stage.PropPickerFragment
import tv.caffeine.app.stage.PropPickerViewModel
import tv.caffeine.app.stage.views.PayWallClickEvent
import tv.caffeine.app.startPhone
import tv.caffeine.app.startSignedIn
import tv.caffeine.app.tapText

/** Watching a video or a live broadcast in the player: playback position, likes, live updates, sharing, reporting, the paywall. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class VodPlayerTest {
    /**
     * A getter rather than a stored value, so every use reads StubServer.shared's state as it is
     * at that moment.
     */
    private val state get() = StubServer.shared.state

    @Test
    fun videoStartsWhereTheViewerLeftOff() {
        val viewer = newViewer()
        val vod = vod("Retro marathon part 1")
        // Seeded before the app starts, so the first load of the video finds it. The key is the
        // viewer's caid and the video id joined by a bar, and the 600 stored here is expected back
        // as a player position of 600_000 ms.
        synchronized(state) { state.playheads["${viewer.caid}|${vod.id}"] = 600 }
        val activity = startSignedIn(viewer)
        openVod(activity, "retrorunner", vod.id)
        var playerView: PlayerView? = null
        // The lambda both captures the view and answers whether it exists yet, so runUiUntil keeps
        // polling until a player view is attached.
        runUiUntil("the player view") { playerView = activity.window.decorView.playerViews().firstOrNull(); playerView != null }
        runUiUntil("the saved playhead") { playerView!!.player?.currentPosition == 600_000L }
        assertEquals(state.hlsUrl(vod), playerView!!.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
    }

    @Test
    fun videoWithAdsPlaysWithTheServersAdTag() {
        val vod = vod("Chord progressions 101")
        val activity = startPhone()
        activity.signIn("demo")
        val player = openVod(activity, "aurora", vod.id)
        runUiUntil("the ad tag") { player.adTagUrl.value != null }
        // The view model must take the first of the video's ad URLs as its tag.
        assertEquals(vod.adUrls.first(), player.adTagUrl.value)
        var playerView: PlayerView? = null
        // Waits until a media item that carries an ads configuration reaches the player, then
        // checks that the configuration uses that same first ad URL.
        runUiUntil("the video with its ads") {
            playerView = activity.window.decorView.playerViews().firstOrNull()
            playerView?.player?.currentMediaItem?.localConfiguration?.adsConfiguration != null
        }
        assertEquals(vod.adUrls.first(), playerView!!.player!!.currentMediaItem!!.localConfiguration!!.adsConfiguration!!.adTagUri.toString())
    }

    @Test
    fun likingAVideoIsSavedAndShown() {
        val viewer = newViewer()
        val vod = vod("New personal best!")
        val activity = startSignedIn(viewer)
        val player = openVod(activity, "bytebeat", vod.id)
        // A fresh viewer has liked nothing yet, so the like starts out off.
        assertFalse(player.socialActivityUpdates.value!!.likedByMe)
        runUiUntil("Like", 60_000) { showsText("Like") }
        tapText("Like")
        runUiUntil("the like") { player.socialActivityUpdates.value!!.likedByMe }
        // Checks the server side too: the like must be recorded under the viewer's caid on the
        // video.
        assertTrue(synchronized(state) { viewer.caid in vod.likes })
    }

    @Test
    fun liveBroadcastFollowsServerUpdates() {
        val activity = startPhone()
        activity.signIn("demo")
        val player = openVod(activity, "aurora", null)
        val live = state.liveActivity(state.accountByUsername("aurora")!!)!!
        // Raises the live view count under the lock and keeps the new total. changed then
        // publishes the live activity's topics, so the app gets the update this test waits up to
        // 40 seconds for.
        val viewers = synchronized(state) { ++live.views }
        state.changed(*state.topicsFor(live))
        runUiUntil("the new view count", 40_000) { player.socialActivityUpdates.value!!.viewCount == viewers }
    }

    @Test
    fun paywallStaysLockedForAViewerWithoutEnoughGold() {
        // 100 gold is below the ticket price, which the purchase test shows as 150 (300 down to
        // 150), so the purchase must fail.
        val viewer = newViewer(gold = 100)
        val paid = vod("Hand-pulled noodles masterclass")
        val activity = startSignedIn(viewer)
        val player = openVod(activity, "chefmika", paid.id)
        runUiUntil("the paywall", 60_000) { player.vodGateUiState.value is VodGateUiState.PpvGateShowing }
        val gate = player.vodGateUiState.value as VodGateUiState.PpvGateShowing
        // While the video is locked, the broadcast info points at the preview stream rather than
        // the full one.
        assertEquals(state.previewHlsUrl(paid), player.socialActivityUpdates.value!!.broadcastInfo.videoUrl)
        player.handlePpvGateClickEvent(PayWallClickEvent.PurchaseClick(gate.ppvUiState.buttonList.first()))
        // This test takes a gold alert button on the gate as the sign that the purchase was
        // refused.
        runUiUntil("the gold alert") {
            ((player.vodGateUiState.value as? VodGateUiState.PpvGateShowing)?.ppvUiState?.goldAlertButton) != null
        }
        // Nothing changed on the server: there is no unlock for this viewer and the balance is
        // still 100.
        assertFalse(viewer.caid in paid.unlockedBy)
        assertEquals(100, viewer.gold)
    }

    @Test
    fun buyingATicketWithGoldUnlocksTheVideo() {
        val viewer = newViewer(gold = 300)
        val paid = vod("Hand-pulled noodles masterclass")
        val activity = startSignedIn(viewer)
        val player = openVod(activity, "chefmika", paid.id)
        runUiUntil("the paywall", 60_000) { player.vodGateUiState.value is VodGateUiState.PpvGateShowing }
        val gate = player.vodGateUiState.value as VodGateUiState.PpvGateShowing
        player.handlePpvGateClickEvent(PayWallClickEvent.PurchaseClick(gate.ppvUiState.buttonList.first()))
        runUiUntil("the unlocked video") { player.socialActivityUpdates.value!!.permissions.paywallUnlocked }
        assertEquals(state.hlsUrl(paid), player.socialActivityUpdates.value!!.broadcastInfo.videoUrl)
        assertTrue(viewer.caid in paid.unlockedBy)
        // 300 gold minus the 150 that the first ticket option costs.
        assertEquals(150, viewer.gold)
        runUiUntil("the paywall to close") { player.vodGateUiState.value !is VodGateUiState.PpvGateShowing }
    }

    @Test
    fun sharingAVideoOffersTheServersLink() {
        val activity = startPhone()
        activity.signIn("demo")
        val player = openVod(activity, "aurora", vod("Late night modular jam").id)
        player.shareSocialActivity(player.socialActivityUpdates.value!!)
        var chooser: Intent? = null
        // nextStartedActivity hands back the next intent the activity started, or null, so this
        // polls until the share chooser is launched.
        runUiUntil("the share sheet") { chooser = shadowOf(activity).nextStartedActivity; chooser != null }
        // The chooser wraps the send intent in EXTRA_INTENT, and the link sits in that intent's
        // EXTRA_TEXT.
        val text = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains(StubServer.shared.baseUrl + "/media/l/"))
    }

    @Test
    fun reportingAVideoReachesTheServer() {
        val viewer = newViewer()
        val vod = vod("Weekend brunch")
        val activity = startSignedIn(viewer)
        val player = openVod(activity, "chefmika", vod.id)
        player.reportActivity(player.socialActivityUpdates.value!!)
        runUiUntil("the report sheet") { activity.currentDestination() == R.id.reportActivityFragment }
        runUiUntil("Spam", 60_000) { showsText("Spam") }
        tapText("Spam")
        tapText("Submit")
        runUiUntil("the report on the server") {
            // A prefix match, so anything the server appends after the reason does not matter.
            synchronized(state) { state.reports.any { it.startsWith("${viewer.caid} reported activity ${vod.id}: Spam") } }
        }
    }

    @Test
    fun sendingAPropToALiveCreatorSpendsGold() {
        val viewer = newViewer(gold = 50)
        val activity = startSignedIn(viewer)
        val player = openVod(activity, "aurora", null)
        player.openPropPickerForLiveStage(player.socialActivityUpdates.value!!)
        runUiUntil("the prop picker") { activity.currentDestination() == R.id.propPickerFragment }
        // The picker is a sibling of the current fragment in its parent's fragment manager, and
        // single fails unless exactly one PropPickerFragment is there.
        val picker = ViewModelProvider(activity.currentFragment()!!.parentFragmentManager.fragments.filterIsInstance<PropPickerFragment>().single())[PropPickerViewModel::class.java]
        picker.handleDigitalItemSelected("heart")
        runUiUntil("the heart, ready to send", 60_000) { picker.sendDigitalItemUiState.value?.isSendEnabled == true }
        picker.send(picker.sendDigitalItemUiState.value!!.digitalItem, "For the sunrise")
        // 50 gold down to 45, so the heart costs 5.
        runUiUntil("the gold spent") { viewer.gold == 45 }
    }

    /** A viewer of this test's own, so that likes, playheads and tickets leave the seed users alone. */
    private fun newViewer(gold: Int = 0): StubState.Account {
        // The gold is set directly on the server's account object after newAccount creates it.
        return newAccount("vw").also { it.gold = gold }
    }
}
