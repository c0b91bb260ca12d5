/*
 * Covers creator profiles, actions on a creator, and the signed-in user's own profile and account
 * screens. Each check is made against the shared stub server. Creator views sign in as demo and
 * open destinations directly by username. Actions that change data start from a fresh account from
 * startAsNewUser, so its ignores, reports, bio, avatar, password and e-mail start clean. The two
 * private helpers reach the edit-profile screen and fill the change-password form, and each test
 * waits for the server state to change.
 */
package tv.caffeine.app.profile

import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer
import stubs.server.StubState
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.MainActivity
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.open
import tv.caffeine.app.openSettings
import tv.caffeine.app.runUi
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.screenTexts
import tv.caffeine.app.showsText
import tv.caffeine.app.signIn
import tv.caffeine.app.startAsNewUser
import tv.caffeine.app.startPhone
import tv.caffeine.app.tapText
import tv.caffeine.app.typeTextAt

/** A creator's profile (full screen and sheet), ignoring and reporting a creator, and the signed-in user's own profile and account. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class ProfileTest {
    /**
     * A getter, so each use reads the shared server's current state.
     */
    private val state get() = StubServer.shared.state

    @Test
    fun creatorProfileShowsTheServersFollowStateAndSubscriptionOffer() {
        val activity = startPhone().apply { signIn("demo") }
        activity.open(R.id.action_global_fullScreenProfileFragment, bundleOf("username" to "chefmika"))
        runUiUntil("chefmika's bio, follow state and subscription offer") {
            // Button labels are matched ignoring case, so "FOLLOWING" and "Following" both pass.
            showsText("Cooking live, every weekend.") && screenTexts().any { it.equals("Following", ignoreCase = true) } &&
                screenTexts().any { it.equals("Subscribe", ignoreCase = true) }
        }
    }

    @Test
    fun profileSheetOverTheStageShowsTheCreator() {
        val activity = startPhone().apply { signIn("demo") }
        // The same creator opened as a sheet instead of a full-screen page.
        activity.open(R.id.action_global_profileDialogFragment, bundleOf("username" to "chefmika"))
        runUiUntil("chefmika's profile in the sheet") { showsText("Cooking live, every weekend.") }
    }

    @Test
    fun ignoringACreatorFromTheProfileMenuIsHeldByTheServer() {
        val (activity, me) = startAsNewUser("prof")
        val retro = state.accountByUsername("retrorunner")!!
        activity.open(R.id.action_global_fullScreenProfileFragment, bundleOf("username" to "retrorunner"))
        // The menu is found by the text "more actions", which appears once the profile has loaded.
        runUiUntil("the profile's menu") { showsText("more actions") }
        tapText("more actions")
        tapText("Ignore retrorunner")
        runUiUntil("the server to hold the ignore") { retro.caid in me.ignored }
    }

    @Test
    fun reportingACreatorFromTheProfileMenuIsHeldByTheServer() {
        val (activity, me) = startAsNewUser("prof")
        val retro = state.accountByUsername("retrorunner")!!
        activity.open(R.id.action_global_fullScreenProfileFragment, bundleOf("username" to "retrorunner"))
        runUiUntil("the profile's menu") { showsText("more actions") }
        tapText("more actions")
        tapText("Report retrorunner")
        runUiUntil("the report screen") { activity.currentDestination() == R.id.reportDialogFragment && showsText("Spam") }
        tapText("Spam")
        tapText("Submit")
        // The report is matched by prefix on the server's line for it, which starts with the
        // reporter's caid, "reported user", the target's caid and the reason SPAM.
        runUiUntil("the server to hold the report") { state.reports.any { it.startsWith("${me.caid} reported user ${retro.caid}: SPAM") } }
        // Submitting the report also closes the report screen.
        runUiUntil("the report screen to close") { activity.currentDestination() != R.id.reportDialogFragment }
    }

    @Test
    fun myProfileEditSavesTheBioOnTheServer() {
        val (activity, me) = startAsNewUser("prof")
        openEditProfile(activity, me)
        // The bio is expected in the text field at index 1 of the edit screen.
        typeTextAt(1, "Plays the bass badly.")
        tapText("Save")
        runUiUntil("the server to hold the bio") { me.bio == "Plays the bass badly." }
    }

    @Test
    fun avatarPickedOnEditProfileIsUploadedToTheServer() {
        val (activity, me) = startAsNewUser("prof")
        // The avatar path before the upload, so any change to it counts as the upload arriving.
        val before = me.avatarImagePath
        openEditProfile(activity, me)
        tapText("Upload avatar")
        // Captures the image picker the app launched, so its result can be returned to that
        // request.
        val picker = shadowOf(activity).nextStartedActivityForResult
        val image = java.io.File.createTempFile("avatar", ".jpg")
        // A real 64 by 64 JPEG, so the app has a decodable image to upload.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", image)
        // Returns the picked file as the picker's OK result to the same request intent.
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(image)))
        runUiUntil("the server to hold the new avatar") { me.avatarImagePath != before }
    }

    @Test
    fun changePasswordFromSettingsRefusesAWrongCurrentPassword() {
        val (activity, me) = startAsNewUser("prof")
        activity.openSettings()
        tapText("Change password")
        runUiUntil("the change-password screen") { activity.currentDestination() == R.id.updatePasswordFragment }
        // A wrong current password must leave the screen open with the error shown below.
        fillPassword(activity, "wrong-password", "brand-new-pass-1")
        runUiUntil("the current-password error") {
            activity.findViewById<TextInputLayout>(R.id.current_password_text_input_layout)!!.error == "The current password is incorrect"
        }
        // Accounts from startAsNewUser use the username followed by "-password-1" as their
        // password.
        fillPassword(activity, "${me.username}-password-1", "brand-new-pass-1")
        runUiUntil("the server to hold the new password") { me.password == "brand-new-pass-1" }
        // The screen closes only after the server has taken the new password.
        runUiUntil("the screen to close") { activity.currentDestination() != R.id.updatePasswordFragment }
    }

    @Test
    fun changePasswordAfterAWrongOneReturnsToSettings() {
        val (activity, me) = startAsNewUser("prof")
        activity.openSettings()
        tapText("Change password")
        runUiUntil("the change-password screen") { activity.currentDestination() == R.id.updatePasswordFragment }
        fillPassword(activity, "wrong-password", "brand-new-pass-1")
        runUiUntil("the current-password error") {
            activity.findViewById<TextInputLayout>(R.id.current_password_text_input_layout)!!.error == "The current password is incorrect"
        }
        fillPassword(activity, "${me.username}-password-1", "brand-new-pass-1")
        runUiUntil("the screen to close") { activity.currentDestination() != R.id.updatePasswordFragment }
        // After the failed and then successful attempts, back navigation lands on settings and not
        // elsewhere.
        assertEquals(R.id.settingsFragment, activity.currentDestination())
    }

    @Test
    fun changeEmailFromSettingsSendsTheConfirmation() {
        val (activity, me) = startAsNewUser("prof")
        activity.openSettings()
        // Tapping the e-mail row in settings opens the change-email screen.
        tapText(me.email)
        runUiUntil("the change-email screen") { activity.currentDestination() == R.id.updateEmailFragment }
        val newEmail = "new-${me.username}@mail.example"
        activity.findViewById<EditText>(R.id.email_edit_text_layout)!!.setText(newEmail)
        activity.findViewById<EditText>(R.id.current_password_edit_text)!!.setText("${me.username}-password-1")
        activity.findViewById<View>(R.id.update_button)!!.performClick()
        runUiUntil("the server to hold the new e-mail") { me.email == newEmail }
        // The confirmation mail goes to the new address in the server's outbox.
        assertTrue(StubServer.shared.outbox.any { it.to == newEmail })
    }

    /** Profile in the bottom bar (its label shows only once selected), then its Edit Profile button. */
    private fun openEditProfile(activity: MainActivity, me: StubState.Account) {
        // The bottom-bar item shares its id with the profile destination.
        activity.findViewById<android.view.View>(R.id.myProfileFragment)!!.performClick()
        // The username and the Edit Profile button together show that the user's own profile has
        // loaded.
        runUiUntil("my profile") { showsText(me.username) && showsText("Edit Profile") }
        tapText("Edit Profile")
        runUiUntil("the edit screen") { activity.currentDestination() == R.id.editProfileFragment && showsText("About") }
    }

    /** Types the current and the new password (twice) and taps Update. */
    private fun fillPassword(activity: MainActivity, current: String, new: String) {
        // The new password goes into both fields, so the two always match and only the current
        // password can fail.
        activity.findViewById<EditText>(R.id.current_password_edit_text)!!.setText(current)
        activity.findViewById<EditText>(R.id.password1_edit_text)!!.setText(new)
        activity.findViewById<EditText>(R.id.password2_edit_text)!!.setText(new)
        activity.findViewById<View>(R.id.update_button)!!.performClick()
        // Lets the update request begin before the caller starts waiting.
        runUi()
    }
}
