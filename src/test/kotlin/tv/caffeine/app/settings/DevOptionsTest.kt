package tv.caffeine.app.settings

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.server.StubServer
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.currentFragment
import tv.caffeine.app.design.ComponentCatalogFragment
import tv.caffeine.app.feature.DevOptionsFragment
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.showsText
import tv.caffeine.app.signIn
import tv.caffeine.app.startPhone
import tv.caffeine.app.subscription.TestSubscriptionFragment
import tv.caffeine.app.tapText

/** Dev screens, reachable from settings only while the server's feature config enables dev options. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class DevOptionsTest {

    @Test
    fun devOptionsOpenFromSettingsAndLeadToTheCatalogAndTestSubscription() {
        val state = StubServer.shared.state
        synchronized(state) { state.featureConfig["dev_options"] = "enabled" }
        try {
            val activity = startPhone().apply { signIn("demo") }
            activity.findViewById<android.view.View>(R.id.myProfileFragment)!!.performClick()
            runUiUntil("my profile's settings button") { showsText("Settings") }
            tapText("Settings")
            runUiUntil("the dev options entry") { activity.currentDestination() == R.id.settingsFragment && showsText("Developer options") }
            tapText("Developer options")
            runUiUntil("dev options") { activity.currentFragment() is DevOptionsFragment && showsText("Component Catalog") }
            tapText("Component Catalog")
            runUiUntil("the component catalog") { activity.currentFragment() is ComponentCatalogFragment }
            activity.onBackPressedDispatcher.onBackPressed()
            runUiUntil("dev options again") { activity.currentFragment() is DevOptionsFragment && showsText("Test Subscription") }
            tapText("Test Subscription")
            runUiUntil("the test subscription screen") { activity.currentFragment() is TestSubscriptionFragment }
        } finally {
            synchronized(state) { state.featureConfig["dev_options"] = "disabled" }
        }
    }
}
