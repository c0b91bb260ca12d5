/*
 * Exposes SignUpButton_Google_Preview to the Showkase component browser as one "Default Group"
 * entry.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Suppress("ktlint:standard:function-naming")
internal val signUpButtonGooglePreviewContent: @Composable () -> Unit = { SignUpButton_Google_Preview() }

/**
 * The composable passed as component is what the browser draws for this entry, under the name
 * given in componentName.
 */
public val SignUpButtonGooglePreviewDefaultGroupSignUpButtonGooglePreview:
      ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.login_SignUpButton_Google_Preview_null_DefaultGroup_SignUpButton_Google_Preview_0_null",
    group = "Default Group",
    componentName =
        "SignUpButton_Google_Preview",
    componentKDoc = "",
    component = @Composable { SignUpButton_Google_Preview() },
    isDefaultStyle = false,
)
