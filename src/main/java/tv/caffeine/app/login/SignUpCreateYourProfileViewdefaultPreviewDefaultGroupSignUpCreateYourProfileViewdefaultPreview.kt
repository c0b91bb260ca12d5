package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Lists SignUpCreateYourProfileView_default_Preview in the Showkase browser under "Default Group".
 */
public val SignUpCreateYourProfileViewdefaultPreviewDefaultGroupSignUpCreateYourProfileViewdefaultPreview:
      ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.login_SignUpCreateYourProfileView_default_Preview_null_DefaultGroup_SignUpCreateYourProfileView_default_Preview_0_null",
    group = "Default Group",
    componentName =
        "SignUpCreateYourProfileView_default_Preview",
    componentKDoc = "",
    component = @Composable { SignUpCreateYourProfileView_default_Preview() },
    isDefaultStyle = false,
)
