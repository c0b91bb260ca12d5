/*
 * Drives the signed-in app from the profile tab into Settings, turns two-step authentication on
 * with the code the stub server mailed, then turns it off again. Each step waits for the screen or
 * destination it expects before tapping. The outcome is read straight from the stub account rather
 * than from the UI.
 */
package tv.caffeine.app.settings

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.server.StubServer
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.enabledText
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.screenTexts
import tv.caffeine.app.signIn
import tv.caffeine.app.startPhone
import tv.caffeine.app.tapText
import tv.caffeine.app.typeText

/** Two-step authentication from Settings: turning it on with the mailed code, and off again. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class TwoStepAuthTest {
    private val server = StubServer.shared

    @Test
    fun turnOnWithTheMailedCodeThenTurnOff() {
        // nanoTime modulo 100,000,000 keeps the name distinct from other accounts on the shared
        // server; for example, 123456789012 gives "twostep56789012".
        val name = "twostep${System.nanoTime() % 100_000_000}"
        val account = server.state.createAccount(name, "$name@mail.example", "$name-password-1", "1990-01-01", "US")
        val activity = startPhone()
        activity.signIn(name)
        activity.findViewById<View>(R.id.myProfileFragment)!!.performClick()
        runUiUntil("the profile's settings button") { screenTexts().contains("Settings") }
        tapText("Settings")
        val twoStep = activity.getString(R.string.two_step_auth_settings_title)
        runUiUntil("the settings list") { screenTexts().contains(twoStep) }
        tapText(twoStep)
        runUiUntil("the two-step screen") { activity.currentDestination() == R.id.twoStepAuthFragment }
        tapText(activity.getString(R.string.two_step_auth_turn_on_button))
        tapText(activity.getString(R.string.two_step_auth_dialog_on_enable_button))
        runUiUntil("the code screen") { activity.currentDestination() == R.id.twoStepAuthEmailFragment }
        // last picks the newest mail of kind "mfa-setup" sent to this address, so an older code
        // for the same account is never used; it throws if no such mail was sent.
        typeText(server.outbox.last { it.to == account.email && it.kind == "mfa-setup" }.token)
        runUiUntil("Verify enabled") { enabledText(activity.getString(R.string.two_step_auth_verify_button)) }
        tapText(activity.getString(R.string.two_step_auth_verify_button))
        runUiUntil("the done screen") { activity.currentDestination() == R.id.twoStepAuthDoneFragment }
        // Once verification succeeds, the server-side account records the method as "EMAIL".
        assertEquals("EMAIL", account.mfaMethod)

        tapText(activity.getString(R.string.two_step_auth_done_button))
        runUiUntil("settings showing two-step on") { screenTexts().contains(activity.getString(R.string.mfa_status_on)) }
        tapText(twoStep)
        tapText(activity.getString(R.string.two_step_auth_dialog_off_disable_button))
        // The server clears the method asynchronously, so the test polls until mfaMethod is null.
        runUiUntil("two-step turned off") { account.mfaMethod == null }
    }
}
