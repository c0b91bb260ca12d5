/*
 * Lists the SignUpButton_Facebook_Preview composable in the Showkase browser under "Default
 * Group".
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Suppress("ktlint:standard:function-naming")
internal val signUpButtonFacebookPreviewContent: @Composable () -> Unit = { SignUpButton_Facebook_Preview() }

/**
 * Arguments are positional in key, group, name, KDoc, component order, and isDefaultStyle falls
 * back to its default.
 */
val SignUpButtonFacebookPreviewDefaultGroupSignUpButtonFacebookPreview = ShowkaseBrowserComponent(
    "tv.caffeine.app.login_SignUpButton_Facebook_Preview_null_DefaultGroup_SignUpButton_Facebook_Preview_0_null",
    "Default Group",
    "SignUpButton_Facebook_Preview",
    "",
    @Composable { SignUpButton_Facebook_Preview() },
)
