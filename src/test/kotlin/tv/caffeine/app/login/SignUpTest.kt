/*
 * Drives account creation under Robolectric against the shared stub server. getStarted goes from
 * the welcome screen through the interest picker using the server's first category. fillSignUp
 * waits for the form, fills it and lets the UI settle. Each test then waits for the sign-up
 * button, which stays off until the live username check passes. It then checks the server's new
 * account or the username error.
 */
package tv.caffeine.app.login

import android.app.NotificationManager
import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.MainActivity
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.enabledText
import tv.caffeine.app.open
import tv.caffeine.app.runUi
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.scrollToText
import tv.caffeine.app.startPhone
import tv.caffeine.app.tapText

/** Creating an account from the landing screen: interests, the push pre-prompt, the form and its live username check. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class SignUpTest {
    private val server = StubServer.shared
    /**
     * The first category's title is used to find and tap it, and its tag is checked later against
     * the saved interests.
     */
    private val category = server.state.categories.first()

    /** Get started, then picks the first interest and continues, as a new user does. */
    private fun MainActivity.getStarted() {
        tapText(getString(R.string.welcome_screen_button_label_get_started))
        // scrollToText sits inside the polled condition, so the item is scrolled into view before
        // it is tapped.
        runUiUntil("the interests") { currentDestination() == R.id.interestBasedOnboardingFragment && scrollToText(category.title) }
        tapText(category.title)
        runUiUntil("Continue enabled") { enabledText(getString(R.string.interest_based_onboarding_button)) }
        tapText(getString(R.string.interest_based_onboarding_button))
    }

    private fun MainActivity.fillSignUp(email: String?, username: String, password: String, dobDigits: String) {
        runUiUntil("the sign-up form") { currentDestination() == R.id.signUpFragment }
        // A null email leaves the field alone, for when the form was opened with the address
        // already filled in.
        email?.let { findViewById<EditText>(R.id.email_edit_text)!!.setText(it) }
        findViewById<EditText>(R.id.username_edit_text)!!.setText(username)
        findViewById<EditText>(R.id.password_edit_text)!!.setText(password)
        // The digits are month, day, year: "01151990" is stored as birthdate "1990-01-15", as the
        // first test asserts.
        findViewById<EditText>(R.id.dob_edit_text)!!.setText(dobDigits)
        // runUi lets pending UI work react to the typed text before callers check the button.
        runUi()
    }

    @Test
    fun getStartedPicksAnInterestPassesThePushPromptAndCreatesTheAccount() {
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // Notifications are switched off on the shadow manager, and this test expects the push
        // pre-prompt to come before the form.
        shadowOf(notifications).setNotificationsEnabled(false)
        val name = "new${System.nanoTime() % 100_000_000}"
        val activity = startPhone()
        activity.getStarted()
        runUiUntil("the push pre-prompt") { activity.currentDestination() == R.id.signUpPushNotificationPrePromptFragment }
        tapText(activity.getString(R.string.push_prompt_not_now_button))
        activity.fillSignUp("$name@mail.example", name, "$name-password-1", "01151990")
        val signUp = activity.findViewById<View>(R.id.sign_up_button)!!
        // The button turns on only after the username check answers, so a click before that would
        // be ignored.
        runUiUntil("the username check") { signUp.isEnabled }
        signUp.performClick()
        runUiUntil("the lobby after signing up") { activity.currentDestination() == R.id.socialLobbyFragment }
        val account = server.state.accountByUsername(name)!!
        assertEquals("1990-01-15", account.birthdate)
        // Interests are polled because they may be saved after the lobby shows. They must equal
        // just the picked tag.
        runUiUntil("the chosen interest saved") { account.interests == listOf(category.tag) }
    }

    @Test
    fun prefilledEmailIsSignedUpWithoutRetypingIt() {
        val name = "pre${System.nanoTime() % 100_000_000}"
        val activity = startPhone()
        // The email arrives as a navigation argument, so fillSignUp is given null for it.
        activity.open(R.id.signUpFragment, bundleOf("email" to "$name@mail.example"))
        activity.fillSignUp(null, name, "$name-password-1", "01151990")
        val signUp = activity.findViewById<View>(R.id.sign_up_button)!!
        runUiUntil("sign-up enabled") { signUp.isEnabled }
        signUp.performClick()
        runUiUntil("the lobby after signing up") { activity.currentDestination() == R.id.socialLobbyFragment }
        assertEquals("$name@mail.example", server.state.accountByUsername(name)!!.email)
    }

    @Test
    fun takenUsernameIsReportedWhileTypingAndSignUpStaysOff() {
        val activity = startPhone()
        activity.getStarted()
        // This test expects "demo" to be taken on the stub server. The other fields are valid, so
        // the username alone keeps the button off.
        activity.fillSignUp("someone-new@mail.example", "demo", "long-enough-password", "01151990")
        val usernameLayout = activity.findViewById<TextInputLayout>(R.id.username_text_input_layout)!!
        runUiUntil("the username error") { usernameLayout.error?.toString() == "Username is taken" }
        assertFalse(activity.findViewById<View>(R.id.sign_up_button)!!.isEnabled)
    }
}
