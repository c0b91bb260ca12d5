package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Registers the email sign-in button preview with the Showkase browser under Default Group.
 */
val SignUpButtonEmailSignInPreviewDefaultGroupSignUpButtonEmailSignInPreview = ShowkaseBrowserComponent(
    "tv.caffeine.app.login_SignUpButton_Email_Sign_InPreview_null_DefaultGroup_SignUpButton_Email_Sign_InPreview_0_null",
    "Default Group",
    "SignUpButton_Email_Sign_InPreview",
    "",
    @Composable { SignUpButtonEmailSignInPreview() },
)
