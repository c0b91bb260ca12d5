/*
 * Signs in as demo and hands page links to the running phone activity through openLink, with the
 * page name in the query. The first test checks that the settings page opens above the lobby, so
 * Back returns there. The second leaves the lobby for my profile first, then checks that the
 * gaming link brings back the home lobby with both tabs.
 */
package tv.caffeine.app.lobby

import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.MainActivity
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.openLink
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.showsText
import tv.caffeine.app.signIn
import tv.caffeine.app.startPhone

/** A page link, as the system hands it to the running (single-task) phone activity. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class DeepLinkPageTest {
    /**
     * The page name rides in the page query parameter of a site link.
     */
    private fun MainActivity.openPage(page: String) = openLink("https://www.stream.example/?page=$page")

    @Test
    fun settingsPageLinkOpensSettingsAndBackReturnsToTheLobby() {
        val phone = startPhone().apply { signIn("demo") }
        phone.openPage("settings")
        runUiUntil("the settings page") { phone.currentDestination() == R.id.settingsFragment }

        // Back reaching the lobby shows that the settings link pushed settings above it rather
        // than replacing the stack.
        phone.onBackPressedDispatcher.onBackPressed()
        runUiUntil("the lobby beneath") { phone.currentDestination() == R.id.socialLobbyFragment }
    }

    @Test
    fun gamingPageLinkOpensTheHomeLobby() {
        val phone = startPhone().apply { signIn("demo") }
        // The test moves off the lobby first, so reaching the lobby afterwards can only come from
        // the link.
        phone.findViewById<View>(R.id.myProfileFragment)!!.performClick()
        runUiUntil("my profile") { phone.currentDestination() == R.id.myProfileFragment }
        phone.openPage("gaming")
        runUiUntil("the home lobby") {
            // The destination alone would pass for any lobby, so both tab labels are checked as
            // well.
            phone.currentDestination() == R.id.socialLobbyFragment && showsText("BROWSE") && showsText("FOLLOWING")
        }
    }
}
