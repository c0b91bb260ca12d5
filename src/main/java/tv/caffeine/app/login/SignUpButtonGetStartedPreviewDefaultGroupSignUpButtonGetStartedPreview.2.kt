package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Entry for SignUpButtonGetStartedPreview; the key joins package, name and group, so renaming the
 * preview changes it.
 */
public val SignUpButtonGetStartedPreviewDefaultGroupSignUpButtonGetStartedPreview:
      ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.login_SignUpButton_Get_Started_Preview_null_DefaultGroup_SignUpButton_Get_Started_Preview_0_null",
    group = "Default Group",
    componentName =
        "SignUpButton_Get_Started_Preview",
    componentKDoc = "",
    component = @Composable { SignUpButtonGetStartedPreview() },
    isDefaultStyle = false,
)
