/*
 * Registers SignUpCreateYourProfileView_UsernameNotAvailable_Preview as a Showkase browser entry
 * in "Default Group". It mirrors the UsernameAvailable entry and differs only in the preview
 * function it calls.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Suppress("ktlint:standard:function-naming")
internal val signUpCreateYourProfileViewUsernameNotAvailablePreviewContent: @Composable () -> Unit = { SignUpCreateYourProfileView_UsernameNotAvailable_Preview() }

/**
 * The key follows the same pattern as the other entries: package, then name, group and name again.
 * It therefore stays distinct as long as the preview function names differ.
 */
public val SignUpCreateYourProfileViewUsernameNotAvailablePreviewDefaultGroupSignUpCreateYourProfileViewUsernameNotAvailablePreview:
      ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.login_SignUpCreateYourProfileView_UsernameNotAvailable_Preview_null_DefaultGroup_SignUpCreateYourProfileView_UsernameNotAvailable_Preview_0_null",
    group = "Default Group",
    componentName =
        "SignUpCreateYourProfileView_UsernameNotAvailable_Preview",
    componentKDoc = "",
    component = @Composable { SignUpCreateYourProfileView_UsernameNotAvailable_Preview() },
    isDefaultStyle = false,
)
