/*
 * Adds SignUpButton_Email_Sign_InPreview to the Showkase browser's "Default Group" and keeps the
 * same call in an internal composable lambda.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Suppress("ktlint:standard:function-naming")
internal val signUpButtonEmailSignInPreviewContent: @Composable () -> Unit = { SignUpButton_Email_Sign_InPreview() }

/**
 * isDefaultStyle is not passed here, so the constructor's default applies, unlike the entries that
 * set it to false.
 */
val SignUpButtonEmailSignInPreviewDefaultGroupSignUpButtonEmailSignInPreview = ShowkaseBrowserComponent(
    "tv.caffeine.app.login_SignUpButton_Email_Sign_InPreview_null_DefaultGroup_SignUpButton_Email_Sign_InPreview_0_null",
    "Default Group",
    "SignUpButton_Email_Sign_InPreview",
    "",
    @Composable { SignUpButton_Email_Sign_InPreview() },
)
