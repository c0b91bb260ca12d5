/*
 * Registers SignUpCreateYourProfileView_UsernameAvailable_Preview with the Showkase browser under
 * "Default Group", alongside an internal lambda that makes the same call.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Suppress("ktlint:standard:function-naming")
internal val signUpCreateYourProfileViewUsernameAvailablePreviewContent: @Composable () -> Unit = { SignUpCreateYourProfileView_UsernameAvailable_Preview() }

/**
 * componentKey holds the function name twice, once before and once after the group name with its
 * space removed. Renaming the preview function therefore touches the key, componentName and the
 * component call.
 */
public val SignUpCreateYourProfileViewUsernameAvailablePreviewDefaultGroupSignUpCreateYourProfileViewUsernameAvailablePreview:
      ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.login_SignUpCreateYourProfileView_UsernameAvailable_Preview_null_DefaultGroup_SignUpCreateYourProfileView_UsernameAvailable_Preview_0_null",
    group = "Default Group",
    componentName =
        "SignUpCreateYourProfileView_UsernameAvailable_Preview",
    componentKDoc = "",
    component = @Composable { SignUpCreateYourProfileView_UsernameAvailable_Preview() },
    isDefaultStyle = false,
)
