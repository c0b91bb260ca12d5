/*
 * Checks the settings hub against the stub server: notification toggles, legal pages, hidden dev
 * options and linked social accounts. The private openSettings signs in a given user and opens
 * settings. Each test starts from there and checks the server's copy of any change, or what the
 * screen then shows.
 */
package tv.caffeine.app.settings

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.server.StubServer
import stubs.server.StubState
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.MainActivity
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.newAccount
import tv.caffeine.app.openSettings
import tv.caffeine.app.runUi
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.screenTexts
import tv.caffeine.app.showsText
import tv.caffeine.app.signIn
import tv.caffeine.app.startPhone
import tv.caffeine.app.tapText
import java.util.UUID

/** The settings hub: opened from the profile, notification preferences kept on the server, legal pages, social accounts. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class SettingsTest {

    @Test
    fun anEmailNotificationToggleIsSavedOnTheServerWhenLeavingTheScreen() {
        // A unique user per run from the first eight characters of a UUID, e.g.
        // "settings1a2b3c4d".
        val name = "settings" + UUID.randomUUID().toString().take(8)
        val account = StubServer.shared.state.createAccount(name, "$name@mail.example", "$name-password-1", "1990-01-01", "US")
        val activity = openSettings(name)
        tapText("Email notifications")
        runUiUntil("the e-mail toggles") { showsText("New followers") }
        // Tapping the row turns the new-follower e-mail setting off from its starting value.
        tapText("New followers")
        // Leaving the screen is what triggers the save.
        activity.onBackPressedDispatcher.onBackPressed()
        runUiUntil("the setting saved on the server") { account.notificationSettings["new_follower_email"] == false }
        // An unrelated push setting still reads true, so only the toggled key changed.
        assertEquals(true, account.notificationSettings["broadcast_live_android_push"])
    }

    @Test
    fun termsOfServiceOpensTheLegalPage() {
        val activity = openSettings("demo")
        tapText("Terms of service")
        runUiUntil("the legal page") { activity.currentDestination() == R.id.legalDocsFragment }
    }

    @Test
    fun devOptionsAreHiddenWhileTheServerDisablesThem() {
        openSettings("demo")
        // Lets the screen settle first, since an absence can only be asserted once and not waited
        // for.
        runUi()
        assertFalse(showsText("Developer options"))
    }

    @Test
    fun aConnectedFacebookAccountIsDisconnectedFromSettings() {
        // A Facebook identity is attached on the server before sign-in, so settings offers to
        // disconnect it.
        val account = newAccount("social").apply { identities += StubState.Identity("facebook", "fb-$caid", "$username on Facebook") }
        openSettings(account.username)
        runUiUntil("the social accounts entry") { showsText("Disconnect Facebook account") }
        tapText("Disconnect Facebook account")
        runUiUntil("the disconnect prompt") { showsText("Disconnect ${account.username} on Facebook?") }
        tapText("Disconnect")
        // The identity list on the server becomes empty, not merely the entry on screen.
        runUiUntil("the identity removed on the server") { account.identities.isEmpty() }
        // The entry turns into its connect form once the identity is gone.
        runUiUntil("the entry to offer connecting again") { "Connect Facebook account" in screenTexts() }
    }

    /** Signs in, then Profile in the bottom bar and its Settings button. */
    private fun openSettings(username: String): MainActivity {
        // Inside apply, the argument-less openSettings() resolves to the imported extension on the
        // activity, not to this method.
        return startPhone().apply { signIn(username); openSettings() }
    }
}
