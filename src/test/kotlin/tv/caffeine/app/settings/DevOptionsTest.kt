/*
 * Checks the developer screens that settings offers only while the server's feature config turns
 * dev options on. inDevOptions turns the flag on in the shared server state and signs in as demo.
 * It opens Developer options from settings, hands the activity to the test's steps, and always
 * turns the flag off again afterwards. The tests reach the component catalog, the
 * test-subscription screen, the Showkase browser, and a magic-link request checked through the
 * server outbox.
 */
package tv.caffeine.app.settings

import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.MainActivity
import tv.caffeine.app.currentFragment
import tv.caffeine.app.design.ComponentCatalogFragment
import tv.caffeine.app.feature.DevOptionsFragment
import tv.caffeine.app.openSettings
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.showsText
import tv.caffeine.app.signIn
import tv.caffeine.app.startActivity
import tv.caffeine.app.startPhone
import tv.caffeine.app.subscription.TestSubscriptionFragment
import tv.caffeine.app.tapText

/** Dev screens, reachable from settings only while the server's feature config enables dev options. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class DevOptionsTest {

    /** With the server's dev options on (and off again after), signs in and opens them from settings, then runs [steps]. */
    private fun inDevOptions(steps: (MainActivity) -> Unit) {
        // Shared across test classes, so the flag set here would be seen by them too.
        val state = StubServer.shared.state
        synchronized(state) { state.featureConfig["dev_options"] = "enabled" }
        // The try ensures the flag is reset even when a step fails, so SettingsTest still sees dev
        // options hidden.
        try {
            val activity = startPhone().apply { signIn("demo") }
            activity.openSettings()
            runUiUntil("the dev options entry") { showsText("Developer options") }
            tapText("Developer options")
            // The fragment type together with an entry's text confirm the dev options screen has
            // loaded.
            runUiUntil("dev options") { activity.currentFragment() is DevOptionsFragment && showsText("Component Catalog") }
            steps(activity)
        } finally {
            synchronized(state) { state.featureConfig["dev_options"] = "disabled" }
        }
    }

    @Test
    fun devOptionsOpenFromSettingsAndLeadToTheCatalogAndTestSubscription() {
        inDevOptions { activity ->
            tapText("Component Catalog")
            runUiUntil("the component catalog") { activity.currentFragment() is ComponentCatalogFragment }
            // Back returns from the catalog to the dev options list.
            activity.onBackPressedDispatcher.onBackPressed()
            runUiUntil("dev options again") { activity.currentFragment() is DevOptionsFragment && showsText("Test Subscription") }
            tapText("Test Subscription")
            runUiUntil("the test subscription screen") { activity.currentFragment() is TestSubscriptionFragment }
        }
    }

    @Test
    fun openShowkaseListsTheAppsComponentGroups() {
        inDevOptions { activity ->
            tapText("Open Showkase")
            // The intent the app fired to open Showkase, captured rather than launched by the app
            // itself.
            val browser = shadowOf(activity).nextStartedActivity!!
            // Starts the browser activity from that intent, so it receives the app's own extras.
            startActivity(ShowkaseBrowserActivity::class.java, browser)
            // The group labels are matched exactly, counts included, so adding or removing a
            // component changes what this test expects.
            runUiUntil("the showkase categories") { showsText("Components (225)") }
            tapText("Components (225)")
            runUiUntil("the app's component groups") { showsText("Account Linking (10)") && showsText("Clipping (6)") }
        }
    }

    @Test
    fun requestMagicLinkMailsTheSignedInUserALink() {
        val state = StubServer.shared.state
        val email = state.accountByUsername("demo")!!.email
        // A baseline count, because the shared outbox may already hold links from earlier runs; a
        // strictly higher count proves a new mail was sent.
        val sent = StubServer.shared.outbox.count { it.to == email && it.kind == "magic-link-general" }
        inDevOptions {
            tapText("Request magic link")
            runUiUntil("the mailed link") { StubServer.shared.outbox.count { it.to == email && it.kind == "magic-link-general" } > sent }
        }
    }
}
