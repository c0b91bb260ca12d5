package tv.caffeine.app.settings

import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.MainActivity
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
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

    /** Signs in and opens dev options from settings, as a user with dev options enabled does. */
    private fun openDevOptions(): MainActivity {
        val activity = startPhone().apply { signIn("demo") }
        activity.openSettings()
        runUiUntil("the dev options entry") { showsText("Developer options") }
        tapText("Developer options")
        runUiUntil("dev options") { activity.currentFragment() is DevOptionsFragment && showsText("Component Catalog") }
        return activity
    }

    @Test
    fun devOptionsOpenFromSettingsAndLeadToTheCatalogAndTestSubscription() {
        val state = StubServer.shared.state
        synchronized(state) { state.featureConfig["dev_options"] = "enabled" }
        try {
            val activity = openDevOptions()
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

    @Test
    fun openShowkaseListsTheAppsComponentGroups() {
        val state = StubServer.shared.state
        synchronized(state) { state.featureConfig["dev_options"] = "enabled" }
        try {
            val activity = openDevOptions()
            tapText("Open Showkase")
            val browser = shadowOf(activity).nextStartedActivity!!
            startActivity(ShowkaseBrowserActivity::class.java, browser)
            runUiUntil("the showkase categories") { showsText("Components (225)") }
            tapText("Components (225)")
            runUiUntil("the app's component groups") { showsText("Account Linking (10)") && showsText("Clipping (6)") }
        } finally {
            synchronized(state) { state.featureConfig["dev_options"] = "disabled" }
        }
    }

    @Test
    fun requestMagicLinkMailsTheSignedInUserALink() {
        val state = StubServer.shared.state
        val email = state.accountByUsername("demo")!!.email
        val sent = StubServer.shared.outbox.count { it.to == email && it.kind == "magic-link-general" }
        synchronized(state) { state.featureConfig["dev_options"] = "enabled" }
        try {
            openDevOptions()
            tapText("Request magic link")
            runUiUntil("the mailed link") { StubServer.shared.outbox.count { it.to == email && it.kind == "magic-link-general" } > sent }
        } finally {
            synchronized(state) { state.featureConfig["dev_options"] = "disabled" }
        }
    }
}
