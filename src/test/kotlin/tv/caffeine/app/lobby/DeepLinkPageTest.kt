package tv.caffeine.app.lobby

import android.content.Intent
import android.net.Uri
import android.view.View
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.MainActivity
import tv.caffeine.app.R
import tv.caffeine.app.connectHostNetwork
import tv.caffeine.app.currentDestination
import tv.caffeine.app.releaseComposeMainDispatcher
import tv.caffeine.app.runUi
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.showsText
import tv.caffeine.app.signIn

/** A page link, as the system hands it to the running (single-task) phone activity. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class DeepLinkPageTest {
    /** The phone started and signed in as demo, kept as a controller so that links reach it through onNewIntent. */
    private fun signedInPhone(): ActivityController<MainActivity> {
        releaseComposeMainDispatcher()
        connectHostNetwork()
        ShadowChoreographer.setPaused(true)
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { runUi(); it.get().signIn("demo") }
    }

    private fun ActivityController<MainActivity>.openPage(page: String) {
        newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.stream.example/?page=$page"))
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java))
    }

    @Test
    fun settingsPageLinkOpensSettingsAndBackLeavesTheLink() {
        val phone = signedInPhone()
        phone.openPage("settings")
        runUiUntil("the settings page") { phone.get().currentDestination() == R.id.settingsFragment }

        phone.get().onBackPressedDispatcher.onBackPressed()
        runUi()
        assertTrue(phone.get().isFinishing)
    }

    @Test
    fun lobbyPageLinkOpensTheHomeLobby() {
        val phone = signedInPhone()
        phone.get().findViewById<View>(R.id.myProfileFragment)!!.performClick()
        runUiUntil("my profile") { phone.get().currentDestination() == R.id.myProfileFragment }
        phone.openPage("lobby")
        runUiUntil("the home lobby") {
            phone.get().currentDestination() == R.id.socialLobbyFragment && showsText("BROWSE") && showsText("FOLLOWING")
        }
    }
}
