package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Entry for SignUpButtonGooglePreview; the key joins package, name and group, so renaming the
 * preview changes it.
 */
public val SignUpButtonGooglePreviewDefaultGroupSignUpButtonGooglePreview:
      ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.login_SignUpButton_Google_Preview_null_DefaultGroup_SignUpButton_Google_Preview_0_null",
    group = "Default Group",
    componentName =
        "SignUpButton_Google_Preview",
    componentKDoc = "",
    component = @Composable { SignUpButtonGooglePreview() },
    isDefaultStyle = false,
)
