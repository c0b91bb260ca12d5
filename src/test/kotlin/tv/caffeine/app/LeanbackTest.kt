/*
 * Exercises the TV activity against the stub server's seeded data. Each test starts
 * LeanbackActivity, optionally through a link, waits with runUiUntil for text or a player item,
 * and asserts what the screen or player shows. started holds the activity the helpers read from,
 * so startTv must come before signInOnTv, playerView or a lookup of the tab's string resource.
 * Some checks reach into the app directly: collectPages subscribes to paging flows,
 * playerViewModel digs the video route's view model out of the navigation store, and refreshToken
 * reads the stored preferences.
 */
package tv.caffeine.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import androidx.media3.ui.PlayerView
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer
import tv.caffeine.app.api.SocialActivity
import java.time.Duration

/** The TV app (LeanbackActivity and the routes of LeanbackNavContent) against the stub server. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class LeanbackTest {
    /**
     * A getter, so the shared server's state is read at each use rather than once when the test
     * class is made.
     */
    private val state get() = StubServer.shared.state

    @Test
    fun browseShowsTheServersSectionsAndACardOpensItsActivity() {
        startTv()
        // The TV screens show titles upper-cased, so the expected text is built the same way.
        val heroTitle = state.liveActivity(state.accountByUsername("aurora")!!)!!.title.uppercase()
        runUiUntil("the browse lobby") { heroTitle in screenTexts() }
        assertTrue(screenTexts().toString(), screenTexts().containsAll(listOf("FEATURED", "LIVE NOW", "aurora", "bytebeat")))
        val live = state.liveActivity(state.accountByUsername("bytebeat")!!)!!
        tapText("bytebeat")
        // A media item on the player shows the channel opened; its URI must carry the live
        // activity's broadcast id.
        runUiUntil("bytebeat's stream from the row's card") { playerView()?.player?.currentMediaItem != null }
        assertTrue(playerView()!!.player!!.currentMediaItem!!.localConfiguration!!.uri.toString().contains(live.broadcastId))
    }

    @Test
    fun heroCardOpensTheLiveChannel() {
        startTv()
        val live = state.liveActivity(state.accountByUsername("aurora")!!)!!
        runUiUntil("the hero card") { live.title.uppercase() in screenTexts() }
        tapText(live.title.uppercase())
        runUiUntil("aurora's live channel") { playerView()?.player?.currentMediaItem != null }
        assertTrue(playerView()!!.player!!.currentMediaItem!!.localConfiguration!!.uri.toString().contains(live.broadcastId))
    }

    @Test
    fun liveChannelDeepLinkPlaysTheUsersStream() {
        val live = state.liveActivity(state.accountByUsername("aurora")!!)!!
        // The live activity is looked up before the start, so the played URI can be matched
        // against its broadcast id.
        startTv("https://stream.example/aurora")
        runUiUntil("the live stream") { playerView()?.player?.currentMediaItem != null }
        assertTrue(playerView()!!.player!!.currentMediaItem!!.localConfiguration!!.uri.toString().contains(live.broadcastId))
    }

    @Test
    fun videoDeepLinkPlaysFromTheLinksPlayhead() {
        val vod = state.activities.values.first { it.type == "vod" && it.title == "Late night modular jam" }
        // start=01:30 is read as minutes and seconds: 1 × 60 + 30 = 90 s, the 90000 ms position
        // asserted below.
        startTv("https://www.stream.example/aurora/video/${vod.id}?start=01:30")
        runUiUntil("the replay in the player") { playerView()?.player?.currentMediaItem != null }
        assertTrue(vod.title.uppercase() in screenTexts())
        assertTrue(playerView()!!.player!!.currentMediaItem!!.localConfiguration!!.uri.toString().contains(vod.broadcastId))
        assertEquals(90_000L, playerView()!!.player!!.currentPosition)
    }

    @Test
    fun castingTheVideoShowsTheCastingIndicatorAndPausesThePlayer() {
        val vod = state.activities.values.first { it.type == "vod" && it.title == "Late night modular jam" }
        val activity = startTv("https://stream.example/aurora/video/${vod.id}")
        runUiUntil("the replay in the player") { playerView()?.player?.currentMediaItem != null }
        // The cast framework reports a session started on a device, as it does to the player's listener.
        playerViewModel(activity).onCastSessionStarted("Living room TV")
        runUiUntil("the casting indicator") { screenTexts().containsAll(listOf("Playing on", "LIVING ROOM TV")) }
        // Casting must leave the local player paused, which a false playWhenReady shows.
        assertTrue(!playerView()!!.player!!.playWhenReady)
    }

    @Test
    fun signInDialogSignsInAndShowsTheAvatar() {
        startTv()
        signInOnTv("demo", "demo-password-1")
        runUiUntil("demo's avatar") { "demo's avatar" in screenTexts() }
    }

    @Test
    fun signInDialogShowsTheErrorForAWrongPassword() {
        startTv()
        signInOnTv("demo", "not-the-password")
        runUiUntil("the sign-in error") { "The username or password is incorrect" in screenTexts() }
        // The avatar label, shown only when signed in, must stay absent after the failed attempt.
        assertTrue("demo's avatar" !in screenTexts())
    }

    @Test
    fun followingTabShowsTheFollowedCreatorsVideos() {
        startTv()
        signInOnTv("demo", "demo-password-1")
        runUiUntil("demo's avatar") { "demo's avatar" in screenTexts() }
        // The tab label comes from the app's string resource, so the test follows its wording.
        tapText(started!!.getString(R.string.following_uppercase))
        runUiUntil("the following feed") { "aurora" in screenTexts() }
        // bytebeat appears in browse but must not appear in demo's following feed.
        assertTrue("bytebeat" !in screenTexts())
    }

    @Test
    fun seeAllSectionAndHashtagFeedListTheServersActivities() {
        val activity = startTv()
        // The flows come straight from the view model, not from a screen, so the paged items can
        // be inspected.
        val seeAll = collectPages(activity, activity.viewModel.sectionSocialActivityListFlow("lobby/live_now"))
        val tagged = collectPages(activity, activity.viewModel.hashtagSocialActivityListFlow("cooking"))
        runUiUntil("both feeds") { seeAll.snapshot().items.isNotEmpty() && tagged.snapshot().items.isNotEmpty() }
        // Every live_now item must be live, and every hashtag item must carry the tag.
        assertTrue(seeAll.snapshot().items.all { it.activityType == tv.caffeine.app.api.SocialActivityType.live })
        assertTrue(tagged.snapshot().items.all { "cooking" in it.tags.orEmpty() })
    }

    @Test
    fun credentialsAreRefreshedWhileResumed() {
        val activity = startTv()
        signInOnTv("demo", "demo-password-1")
        runUiUntil("demo's avatar") { "demo's avatar" in screenTexts() }
        val before = refreshToken(activity)
        // Advances the main looper's clock by 51 minutes at once; the test then waits for the
        // stored refresh token to change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(51))
        runUiUntil("a refreshed token") { refreshToken(activity) != before }
        assertNotEquals(before, refreshToken(activity))
    }

    // ---- helpers specific to the TV app ----

    private var started: LeanbackActivity? = null

    /** Starts the TV app from the launcher, or from a link the system hands it. */
    private fun startTv(link: String? = null): LeanbackActivity =
        startActivity(LeanbackActivity::class.java, link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }).also { started = it }

    /**
     * Types the username and password into the dialog's first two fields, then taps the sign-in
     * label nearest "Show password", so the dialog's own button is chosen over another with the
     * same label.
     */
    private fun signInOnTv(username: String, password: String) {
        tapText("SIGN IN")
        // The dialog counts as open once its "Show password" control shows.
        runUiUntil("the sign-in dialog") { showsText("Show password") }
        typeTextAt(0, username)
        typeTextAt(1, password)
        tapTextNear("Show password", started!!.getString(R.string.sign_in_button).uppercase())
    }

    /**
     * Searches only the activity's own window, so a player inside a dialog window is not found.
     */
    private fun playerView(): PlayerView? = started!!.window.decorView.playerViews().firstOrNull()

    /**
     * Runs a pager over the flow with no list on screen; the update callbacks do nothing, since
     * only snapshot() is read.
     */
    private fun collectPages(activity: LeanbackActivity, flow: kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<SocialActivity>>): AsyncPagingDataDiffer<SocialActivity> {
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<SocialActivity>() {
                // The same activityId marks the same item; contents are compared with equals.
                override fun areItemsTheSame(oldItem: SocialActivity, newItem: SocialActivity) = oldItem.activityId == newItem.activityId
                override fun areContentsTheSame(oldItem: SocialActivity, newItem: SocialActivity) = oldItem == newItem
            },
            object : ListUpdateCallback {
                override fun onInserted(position: Int, count: Int) {}
                override fun onRemoved(position: Int, count: Int) {}
                override fun onMoved(fromPosition: Int, toPosition: Int) {}
                override fun onChanged(position: Int, count: Int, payload: Any?) {}
            },
            Dispatchers.Main,
            Dispatchers.Main,
        )
        // Collected in the activity's lifecycle scope, so collection ends with the activity;
        // collectLatest drops a page set when a newer one arrives.
        activity.lifecycleScope.launch { flow.collectLatest { differ.submitData(it) } }
        return differ
    }

    /** The player's view model, held by the video route's back stack entry (kept in the activity's store). */
    private fun playerViewModel(activity: LeanbackActivity): LeanbackVideoPlayerViewModel {
        // The navigation controller keeps its per-entry stores in one view model under this key in
        // the activity's store.
        val holder = activity.viewModelStore.keys().first { it == "androidx.navigation.NavControllerViewModel" }.let { activity.viewModelStore[it]!! }
        // entries is private and read by reflection; it maps each back stack entry to its store.
        val entries = holder.javaClass.getDeclaredField("entries").apply { isAccessible = true }.get(holder) as androidx.collection.ScatterMap<*, *>
        // An entry may be the store itself or an object holding one in a field; either way a
        // ViewModelStore comes out.
        val stores = entries.asMap().values.map { entry ->
            entry as? ViewModelStore ?: entry!!.javaClass.declaredFields.first { it.type == ViewModelStore::class.java }.apply { isAccessible = true }.get(entry) as ViewModelStore
        }
        // single() fails unless exactly one store holds a LeanbackVideoPlayerViewModel, so a
        // second video route on the stack makes this lookup throw.
        return stores.flatMap { store -> store.keys().mapNotNull { store[it] as? LeanbackVideoPlayerViewModel } }.single()
    }

    /** The refresh token as the app keeps it (encrypted) in its preferences. */
    private fun refreshToken(activity: LeanbackActivity): String? =
        activity.getSharedPreferences("caffeine", 0).getString("REFRESH_TOKEN", null)
}
