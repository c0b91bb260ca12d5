/*
 * Starts on the landing screen and signs in through logIn, which fills the sign-in form and
 * submits it. Server-side account flags select the path taken: a wrong password, a mailed two-step
 * code read back from the outbox, or legal terms to accept first. The social buttons are tested
 * only for their failure report, which leaves the phone on landing.
 */
package tv.caffeine.app.login

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.MainActivity
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.enabledText
import tv.caffeine.app.newAccount
import tv.caffeine.app.runUi
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.showsText
import tv.caffeine.app.startPhone
import tv.caffeine.app.tapText
import tv.caffeine.app.typeText

/** The landing buttons and signing in with a username: wrong password, the mailed two-step code, the legal terms. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class SignInTest {
    private val server = StubServer.shared

    /** Taps Log in on the landing screen and signs in with the sign-in screen's fields. */
    private fun MainActivity.logIn(username: String, password: String) {
        tapText(getString(R.string.welcome_screen_button_label_log_in))
        // This is checked right after the tap with no wait, so Log in must already have reached
        // the sign-in screen.
        assertEquals(R.id.signInFragment, currentDestination())
        findViewById<EditText>(R.id.username_edit_text)!!.setText(username)
        findViewById<EditText>(R.id.password_edit_text)!!.setText(password)
        findViewById<View>(R.id.sign_in_button)!!.performClick()
        // The submit only starts the request; callers wait for the result they expect.
        runUi()
    }

    @Test
    fun wrongPasswordShowsTheFormErrorAndStaysOnSignIn() {
        val activity = startPhone()
        activity.logIn("demo", "not-the-password")
        val formError = activity.findViewById<TextView>(R.id.form_error_text_view)!!
        runUiUntil("the form error") { formError.text.isNotEmpty() }
        // The message is the literal text the form shows for the stub server's rejection.
        assertEquals("The username or password is incorrect", formError.text.toString())
        assertEquals(R.id.signInFragment, activity.currentDestination())
    }

    @Test
    fun twoStepAccountSignsInWithTheMailedCode() {
        // An EMAIL two-step method makes sign-in stop at the code screen and mail a code.
        val account = newAccount("mfa", verified = false).apply { mfaMethod = "EMAIL" }
        val activity = startPhone()
        activity.logIn(account.username, account.password)
        runUiUntil("the code screen") { activity.currentDestination() == R.id.mfaCodeFragment }
        // The newest mfa-code mail to this address supplies the code. last throws if none has been
        // written.
        typeText(server.outbox.last { it.to == account.email && it.kind == "mfa-code" }.token)
        runUiUntil("Sign in enabled") { enabledText(activity.getString(R.string.sign_in_button)) }
        tapText(activity.getString(R.string.sign_in_button))
        runUiUntil("the lobby after the code") { activity.currentDestination() == R.id.socialLobbyFragment }
        // Signed in, the landing screen is gone: Back from the lobby leaves the app.
        activity.onBackPressedDispatcher.onBackPressed()
        runUi()
        // A finishing activity after Back shows that sign-in left no earlier screen beneath the
        // lobby.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun termsNotYetAcceptedAreAcceptedBeforeTheLobby() {
        // With terms not yet accepted, sign-in stops at the legal screen before the lobby.
        val account = newAccount("legal", verified = false).apply { legalAccepted = false }
        val activity = startPhone()
        activity.logIn(account.username, account.password)
        runUiUntil("the legal terms") { activity.currentDestination() == R.id.legalAgreementFragment }
        tapText(activity.getString(R.string.legal_agreement_accept_button))
        runUiUntil("the lobby after accepting") { activity.currentDestination() == R.id.socialLobbyFragment }
        // Accepting must update the server's own account record.
        assertTrue(account.legalAccepted)
    }

    @Test
    fun googleSignInReportsItDidNotHappen() {
        val activity = startPhone()
        tapText(activity.getString(R.string.welcome_screen_button_label_google))
        // The Google button starts an activity for a result. The test answers it as cancelled with
        // no data.
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        runUiUntil("the sign-in failure") { showsText(activity.getString(R.string.sign_in_failure)) }
        // A failed social sign-in leaves the phone on the landing screen.
        assertEquals(R.id.landingFragment, activity.currentDestination())
    }

    @Test
    fun facebookSignInReportsItDidNotHappen() {
        val activity = startPhone()
        tapText(activity.getString(R.string.welcome_screen_button_label_facebook))
        // No result is fed back here, and the failure message must still appear.
        runUiUntil("the sign-in failure") { showsText(activity.getString(R.string.sign_in_failure)) }
        assertEquals(R.id.landingFragment, activity.currentDestination())
    }
}
