package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Entry for the unavailable-username profile preview; the key joins package, name and group, so
 * renaming the preview changes it.
 */
public val SignUpCreateYourProfileViewUsernameNotAvailablePreviewDefaultGroupSignUpCreateYourProfileViewUsernameNotAvailablePreview:
      ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.login_SignUpCreateYourProfileView_UsernameNotAvailable_Preview_null_DefaultGroup_SignUpCreateYourProfileView_UsernameNotAvailable_Preview_0_null",
    group = "Default Group",
    componentName =
        "SignUpCreateYourProfileView_UsernameNotAvailable_Preview",
    componentKDoc = "",
    component = @Composable { SignUpCreateYourProfileViewUsernameNotAvailablePreview() },
    isDefaultStyle = false,
)
