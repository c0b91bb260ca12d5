package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The entry name keeps lowercase "default" while the function it renders is
 * SignUpCreateYourProfileViewDefaultPreview.
 */
public val SignUpCreateYourProfileViewdefaultPreviewDefaultGroupSignUpCreateYourProfileViewdefaultPreview:
      ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.login_SignUpCreateYourProfileView_default_Preview_null_DefaultGroup_SignUpCreateYourProfileView_default_Preview_0_null",
    group = "Default Group",
    componentName =
        "SignUpCreateYourProfileView_default_Preview",
    componentKDoc = "",
    component = @Composable { SignUpCreateYourProfileViewDefaultPreview() },
    isDefaultStyle = false,
)
