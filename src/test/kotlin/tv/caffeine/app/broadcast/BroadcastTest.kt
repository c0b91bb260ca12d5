/*
 * Creates a fresh account on the shared stub server, grants camera and microphone, signs in and
 * opens the go-live screen through its global action. goLiveButton drives the view model's button
 * handler directly, and the server's live activity and stage show whether a broadcast started. The
 * first test ends the broadcast through the confirm modal. The second ends it by leaving the
 * screen.
 */
package tv.caffeine.app.broadcast

import android.Manifest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.Media
import stubs.server.StubServer
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.R
import tv.caffeine.app.currentFragment
import tv.caffeine.app.open
import tv.caffeine.app.runUi
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.signIn
import tv.caffeine.app.startPhone
import tv.caffeine.app.tapTextNear

/**
 * Go live from the phone. Nothing in the app opens the go-live screen today (its only caller, the
 * react toast, is switched off), so the tests take the app's own global action to it.
 */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class BroadcastTest {
    /**
     * This is a getter, so every read goes to the current shared stub state rather than a copy
     * taken at construction.
     */
    private val state get() = StubServer.shared.state

    @Test
    fun goLiveStartsAndStopsABroadcastOnTheServer() {
        // The nanoTime remainder keeps the suffix to at most six digits, for example 123456789 %
        // 1_000_000 gives golive456789. This keeps names apart from accounts that earlier tests
        // made on the shared server.
        val username = "golive${System.nanoTime() % 1_000_000}"
        val account = state.createAccount(username, "$username@example.com", "$username-password-1", "1990-01-01", "US")
        // Both permissions are granted before the activity starts, so no permission request stands
        // between the test and going live.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val activity = startPhone()
        activity.signIn(username)
        activity.open(R.id.action_global_broadcastFragment)
        val fragment = activity.currentFragment() as BroadcastFragment
        // The title is set on the view model rather than typed, and the server must report exactly
        // this title.
        fragment.broadcastViewModel.broadcastTitle = "First stream"
        goLiveButton(fragment)
        runUiUntil("the broadcast on the server") { state.liveActivity(account) != null }
        val live = state.liveActivity(account)!!
        assertEquals("First stream", live.title)
        // Uploaded media is keyed by path, so a present entry under the broadcast's preview path
        // shows the grabbed frame was uploaded.
        assertNotNull("the go-live frame as the broadcast's thumbnail", Media.uploads[live.previewImagePath])
        // singleOrNull is null with no feed or with several, so this waits for exactly one feed
        // that has reported at least one ICE candidate.
        runUiUntil("the ICE candidates at the stream") { state.stage(account).feeds.singleOrNull()?.iceCandidates?.let { it > 0 } == true }

        // While live, the same button asks to end. The confirm modal's primary button, found near
        // the modal title, carries out the end.
        goLiveButton(fragment)
        tapTextNear(activity.getString(R.string.end_broadcast_confirm_modal_title), activity.getString(R.string.end_broadcast_confirm_modal_primary_button_text))
        runUiUntil("the broadcast ended") { state.liveActivity(account) == null }
        assertNull(state.liveActivity(account))
    }

    @Test
    fun leavingTheScreenWhileLiveEndsTheBroadcast() {
        val username = "golive${System.nanoTime() % 1_000_000}"
        val account = state.createAccount(username, "$username@example.com", "$username-password-1", "1990-01-01", "US")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val activity = startPhone()
        activity.signIn(username)
        activity.open(R.id.action_global_broadcastFragment)
        goLiveButton(activity.currentFragment() as BroadcastFragment)
        runUiUntil("the broadcast on the server") { state.liveActivity(account) != null }

        // Back while live is given no confirmation, yet the server's live activity must still go
        // away.
        activity.onBackPressedDispatcher.onBackPressed()
        runUiUntil("the broadcast ended") { state.liveActivity(account) == null }
    }

    /** The go-live button's action (a Compose button bound to the fragment's view model). */
    private fun goLiveButton(fragment: BroadcastFragment) {
        // The lambda builds and invokes GrabFrameAction only when the view model calls it back.
        // The fixed run afterwards gives the UI time to act on the click.
        fragment.broadcastViewModel.broadcastButtonClick { GrabFrameAction(fragment)() }
        runUi(4000)
    }
}
