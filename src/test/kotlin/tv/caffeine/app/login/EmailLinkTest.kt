/*
 * Drives the app's mailed-code and link flows under Robolectric against one shared stub server,
 * then checks what the server recorded. mailTo reads the server's outbox; forgotPassword walks
 * from the welcome screen to the forgot-password form and asks for a mail; resetPassword opens a
 * link and submits a new password. Each test starts a phone activity and drives the UI. It polls
 * with runUiUntil until a screen, mail or server flag appears, and only then dereferences what it
 * waited for. Because the server is shared, tests use fresh accounts or time-based names and
 * restore any server setting they change.
 */
package tv.caffeine.app.login

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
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
import tv.caffeine.app.enabledText
import tv.caffeine.app.newAccount
import tv.caffeine.app.open
import tv.caffeine.app.openLink
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.showsText
import tv.caffeine.app.signIn
import tv.caffeine.app.startPhone
import tv.caffeine.app.tapText
import tv.caffeine.app.typeText
import java.time.Duration

/** What the mailed codes and links do: forgot and reset password, magic-link sign-in and sign-up, confirming the e-mail. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class EmailLinkTest {
    /**
     * One server for every test, so its outbox and accounts carry over between tests.
     */
    private val server = StubServer.shared

    /**
     * lastOrNull takes the newest matching mail, and the address filter skips mails left by other
     * tests. startsWith lets a kind such as "magic-link" match any longer kind with that prefix.
     * The result is null until the mail is sent, which is what the callers poll on.
     */
    private fun mailTo(email: String, kind: String): StubState.Mail? =
        server.outbox.lastOrNull { it.to == email && it.kind.startsWith(kind) }

    /** Log in, Forgot password, then the address typed and [button] tapped once the screen lets it be. */
    private fun MainActivity.forgotPassword(email: String, button: String) {
        tapText(getString(R.string.welcome_screen_button_label_log_in))
        // The !! fails the test at once if the forgot-password button is missing from the login
        // layout.
        findViewById<View>(R.id.forgot_password_button)!!.performClick()
        // The test waits for the hint as well as the destination, because typeText needs the email
        // field on screen.
        runUiUntil("the forgot-password screen") {
            currentDestination() == R.id.forgotFragment && showsText(getString(R.string.unauth_email_description_hint))
        }
        typeText(email)
        // The button stays disabled until an address is typed, so tapping earlier would do
        // nothing.
        runUiUntil("$button enabled") { enabledText(button) }
        tapText(button)
    }

    /** A link of the form the server mails, with a code it did not mail. */
    private fun codeLink(kind: String, code: String) = "https://www.stream.example/account/$kind?code=$code"

    /**
     * Both fields get the same password so the form's match check passes. It does not wait for the
     * result; callers poll for it.
     */
    private fun MainActivity.resetPassword(link: String, password: String) {
        openLink(link)
        runUiUntil("the reset screen") { currentDestination() == R.id.resetPasswordFragment }
        findViewById<EditText>(R.id.new_password_edit_text)!!.setText(password)
        findViewById<EditText>(R.id.confirm_password_edit_text)!!.setText(password)
        findViewById<View>(R.id.reset_password_button)!!.performClick()
    }

    @Test
    fun forgotPasswordMailsACodeThatResetsThePassword() {
        // The account is unverified, so the reset flow is shown working without a confirmed
        // address.
        val account = newAccount("forgot", verified = false)
        val activity = startPhone()
        activity.forgotPassword(account.email, activity.getString(R.string.reset_password_button))
        // The mail is awaited before the !! on the next line, which would throw if it were still
        // null.
        runUiUntil("the reset mail") { mailTo(account.email, "reset-password") != null }
        activity.resetPassword(mailTo(account.email, "reset-password")!!.link!!, "brand-new-password")
        runUiUntil("the reset success screen") { activity.currentDestination() == R.id.resetPasswordSuccessFragment }
        // The account's password field now holds the value typed on the reset screen.
        assertEquals("brand-new-password", account.password)
    }

    @Test
    fun resetWithAnUnknownCodeShowsTheCodeError() {
        val activity = startPhone()
        activity.resetPassword(codeLink("reset-password", "no-such-code"), "brand-new-password")
        val formError = activity.findViewById<TextView>(R.id.form_error_text_view)!!
        // The check waits for any error text first, then compares it exactly with the code-failure
        // string.
        runUiUntil("the code error") { formError.text.isNotEmpty() }
        assertEquals(activity.getString(R.string.reset_password_code_failure), formError.text.toString())
    }

    @Test
    fun oneTimeLinkFromForgotPasswordSignsIn() {
        val account = newAccount("link", verified = false)
        val activity = startPhone()
        // The one-time-link button sends a "magic-link" mail rather than a reset mail.
        activity.forgotPassword(account.email, activity.getString(R.string.reset_password_one_time_link_button))
        runUiUntil("the magic-link mail") { mailTo(account.email, "magic-link") != null }
        activity.openLink(mailTo(account.email, "magic-link")!!.link!!)
        runUiUntil("the lobby after the link") { activity.currentDestination() == R.id.socialLobbyFragment }
    }

    @Test
    fun expiredOrUnknownMagicLinkShowsItsPrompt() {
        val account = newAccount("late", verified = false)
        val activity = startPhone()
        // The lifetime is saved so the finally block can restore it for later tests on the shared
        // server.
        val lifetime = server.state.magicLinkLifetime
        // With a zero lifetime, the link minted on the next line is already expired when the app
        // uses it.
        server.state.magicLinkLifetime = Duration.ZERO
        try {
            activity.open(R.id.magicLinkSignInFragment, bundleOf("token" to server.state.newMagicLink(account.email)))
            runUiUntil("the timeout prompt") { activity.currentDestination() == R.id.magicLinkTimeoutPromptFragment }
        } finally {
            server.state.magicLinkLifetime = lifetime
        }
        // An unknown token leads to the default error prompt rather than the timeout prompt.
        activity.open(R.id.magicLinkSignInFragment, bundleOf("token" to "ml-unknown"))
        runUiUntil("the error prompt") { activity.currentDestination() == R.id.magicLinkDefaultErrorPromptFragment }
    }

    @Test
    fun magicLinkSignUpChoosesAUsernameAndCreatesTheAccount() {
        // nanoTime modulo 100_000_000 keeps at most eight digits, e.g. 123456789012 gives
        // "ml56789012", so runs rarely clash on the shared server.
        val name = "ml${System.nanoTime() % 100_000_000}"
        val activity = startPhone()
        activity.forgotPassword("$name@mail.example", activity.getString(R.string.reset_password_one_time_link_button))
        runUiUntil("the magic-link mail") { mailTo("$name@mail.example", "magic-link") != null }
        // No account has this address, so the link leads to choosing a username. The typed name
        // becomes that username.
        activity.openLink(mailTo("$name@mail.example", "magic-link")!!.link!!)
        typeText(name)
        tapText(activity.getString(R.string.continue_sign_up))
        runUiUntil("the lobby after signing up by link") { activity.currentDestination() == R.id.socialLobbyFragment }
        // The new account holds the address the magic link was mailed to.
        assertEquals("$name@mail.example", server.state.accountByUsername(name)!!.email)
    }

    @Test
    fun refusedMagicLinkSignUpIsReported() {
        val activity = startPhone()
        // The token is unknown to the server, so the sign-up after it is refused.
        activity.openLink("https://www.stream.example/account/magic-link/signup?token=ml-unknown")
        typeText("ml${System.nanoTime() % 100_000_000}")
        tapText(activity.getString(R.string.continue_sign_up))
        runUiUntil("the sign-up failure") { showsText(activity.getString(R.string.sign_up_failure)) }
    }

    @Test
    fun confirmEmailLinkVerifiesTheAddress() {
        val account = newAccount("confirm", verified = false)
        val activity = startPhone()
        // The test signs in first, then uses a code the server minted for this account, so the
        // link matches the signed-in user.
        activity.signIn(account.username)
        activity.openLink(codeLink("confirm-email", server.state.newEmailCode(account)))
        val title = activity.findViewById<TextView>(R.id.title_text_view)!!
        runUiUntil("the success title") { title.text.toString() == activity.getString(R.string.confirm_email_success_title) }
        // The server's verified flag is polled separately, because the title can show before the
        // flag is set.
        runUiUntil("the address confirmed") { account.emailVerified }
    }

    @Test
    fun failedConfirmEmailLinkResendsTheVerificationMail() {
        val account = newAccount("resend", verified = false)
        val activity = startPhone()
        activity.signIn(account.username)
        activity.openLink(codeLink("confirm-email", "no-such-code"))
        val title = activity.findViewById<TextView>(R.id.title_text_view)!!
        runUiUntil("the failure title") { title.text.toString() == activity.getString(R.string.confirm_email_failure_title) }
        // Continue after the failure asks for a new verification mail. The address stays
        // unverified.
        activity.findViewById<View>(R.id.continue_button)!!.performClick()
        runUiUntil("the new verification mail") { mailTo(account.email, "confirm-email") != null }
        assertFalse(account.emailVerified)
    }
}
