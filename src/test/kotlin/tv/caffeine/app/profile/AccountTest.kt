/*
 * Covers leaving an account from Settings: signing out and deleting the account. openSettingsAs
 * signs in and waits until the settings list shows the account's e-mail, and both tests then act
 * on that screen. Deleting has to pass a password dialog. A wrong password must leave the same
 * dialog open with an error, so the test retries in it with the right password.
 */
package tv.caffeine.app.profile

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import stubs.server.StubServer
import stubs.server.StubState
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.MainActivity
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.newAccount
import tv.caffeine.app.openSettings
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.screenTexts
import tv.caffeine.app.showsText
import tv.caffeine.app.signIn
import tv.caffeine.app.startPhone
import tv.caffeine.app.tapText

/** Leaving the account from Settings: signing out, and deleting it behind the password. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class AccountTest {
    /**
     * Shared across test classes, so accounts it holds outlive each test.
     */
    private val server = StubServer.shared

    /** Signs in, then Profile in the bottom bar and its Settings button. */
    private fun MainActivity.openSettingsAs(account: StubState.Account) {
        signIn(account.username)
        openSettings()
        // The settings list shows the signed-in account's e-mail, which marks it as loaded.
        runUiUntil("the settings list") { showsText(account.email) }
    }

    @Test
    fun signOutFromSettingsReturnsToLandingAndStaysSignedOut() {
        val activity = startPhone()
        activity.openSettingsAs(newAccount("bye", verified = false))
        tapText(activity.getString(R.string.sign_out_button))
        // Sign-out asks for confirmation, and only the positive button goes ahead.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        runUiUntil("landing after signing out") { activity.currentDestination() == R.id.landingFragment }
        // A second, fresh activity also starts on landing, so the sign-out persisted beyond the
        // running screen.
        assertEquals(R.id.landingFragment, startPhone().currentDestination())
    }

    @Test
    fun deleteAccountNeedsTheRightPasswordThenReturnsToLanding() {
        // A separate account, so deleting it never touches the seeded accounts that other tests
        // use.
        val account = newAccount("gone", verified = false)
        val activity = startPhone()
        activity.openSettingsAs(account)
        tapText(activity.getString(R.string.delete_caffeine_account))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The password field is found by this id inside the dialog, not in the activity.
        val password = dialog.findViewById<EditText>(R.id.password_edit_text_layout)!!
        password.setText("wrong-password")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The error appears after a server round trip, so the test waits for it before comparing
        // text.
        runUiUntil("the password error") { password.error != null }
        assertEquals(activity.getString(R.string.delete_account_incorrect_password_error), password.error.toString())
        // The dialog is still showing after the wrong attempt, so the same field and button are
        // reused.
        password.setText(account.password)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        runUiUntil("landing after deleting") { activity.currentDestination() == R.id.landingFragment }
        // The server marks the account deleted rather than only signing it out.
        assertTrue(account.deleted)
    }
}
