/*
 * Registers SignUpButton_Get_Started_Preview as a Showkase browser component in "Default Group",
 * with an internal lambda holding the same preview call.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Suppress("ktlint:standard:function-naming")
internal val signUpButtonGetStartedPreviewContent: @Composable () -> Unit = { SignUpButton_Get_Started_Preview() }

/**
 * Named arguments make the order irrelevant. The key joins the package, function name and group,
 * and isDefaultStyle = false leaves this entry unflagged as a default style.
 */
public val SignUpButtonGetStartedPreviewDefaultGroupSignUpButtonGetStartedPreview:
      ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.login_SignUpButton_Get_Started_Preview_null_DefaultGroup_SignUpButton_Get_Started_Preview_0_null",
    group = "Default Group",
    componentName =
        "SignUpButton_Get_Started_Preview",
    componentKDoc = "",
    component = @Composable { SignUpButton_Get_Started_Preview() },
    isDefaultStyle = false,
)
