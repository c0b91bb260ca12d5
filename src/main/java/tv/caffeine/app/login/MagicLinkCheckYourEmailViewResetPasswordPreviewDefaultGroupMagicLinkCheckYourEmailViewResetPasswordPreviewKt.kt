/*
 * Registers the MagicLinkCheckYourEmailView_ResetPassword_Preview composable as a Showkase browser
 * entry under "Default Group", alongside the magic-link preview entry.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKey joins the package, the component name and the group into one string that tells this
 * entry apart from the magic-link one.
 */
val MagicLinkCheckYourEmailViewResetPasswordPreviewDefaultGroupMagicLinkCheckYourEmailViewResetPasswordPreview: ShowkaseBrowserComponent =
    com.airbnb.android.showkase.models.ShowkaseBrowserComponent(
      componentKey = "tv.caffeine.app.login_MagicLinkCheckYourEmailView_ResetPassword_Preview_null_DefaultGroup_MagicLinkCheckYourEmailView_ResetPassword_Preview_0_null",
      group = "Default Group",
      componentName = "MagicLinkCheckYourEmailView_ResetPassword_Preview",
      componentKDoc = "",
      component = @Composable {
        MagicLinkCheckYourEmailView_ResetPassword_Preview()
      },
      isDefaultStyle = false,
    )
