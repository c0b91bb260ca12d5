package tv.caffeine.app.lobby

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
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
import tv.caffeine.app.signIn

/** A page link, as the system hands it to the running (single-task) phone activity. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class DeepLinkPageTest {
    @Test
    fun settingsPageLinkOpensSettingsAndBackLeavesTheLink() {
        releaseComposeMainDispatcher()
        connectHostNetwork()
        ShadowChoreographer.setPaused(true)
        val phone = Robolectric.buildActivity(MainActivity::class.java).setup().also { runUi() }
        phone.get().signIn("demo")

        phone.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.stream.example/?page=settings"))
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        runUiUntil("the settings page") { phone.get().currentDestination() == R.id.settingsFragment }

        phone.get().onBackPressedDispatcher.onBackPressed()
        runUi()
        assertTrue(phone.get().isFinishing)
    }
}
