package tv.caffeine.app.login

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.LeanbackActivity
import tv.caffeine.app.R
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.showsText
import tv.caffeine.app.startActivity
import tv.caffeine.app.tapText
import tv.caffeine.app.tapTextNear
import tv.caffeine.app.typeTextAt

/** The TV's sign-in dialog from the browse screen: a wrong password shows its error, the right one shows the avatar. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class TvSignInTest {
    @Test
    fun signInDialogShowsTheErrorThenSignsIn() {
        val activity = startActivity(LeanbackActivity::class.java)
        val signIn = activity.getString(R.string.sign_in_button)
        runUiUntil("the browse sign-in button") { showsText(signIn) }
        tapText(signIn)
        runUiUntil("the sign-in dialog") { showsText("Show password") }
        typeTextAt(0, "bytebeat")
        typeTextAt(1, "not-the-password")
        tapTextNear("Show password", signIn)
        runUiUntil("the form error") { showsText("The username or password is incorrect") }
        typeTextAt(1, "bytebeat-password-1")
        tapTextNear("Show password", signIn)
        runUiUntil("the avatar after signing in") { showsText("bytebeat's avatar") }
    }
}
