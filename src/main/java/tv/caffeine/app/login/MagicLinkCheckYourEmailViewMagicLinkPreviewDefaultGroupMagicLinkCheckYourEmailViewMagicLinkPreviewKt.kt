/*
 * Registers the MagicLinkCheckYourEmailView_MagicLink_Preview composable as a Showkase browser
 * entry under "Default Group", so the component browser can list and render it.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val MagicLinkCheckYourEmailViewMagicLinkPreviewDefaultGroupMagicLinkCheckYourEmailViewMagicLinkPreview: ShowkaseBrowserComponent =
    com.airbnb.android.showkase.models.ShowkaseBrowserComponent(
      componentKey = "tv.caffeine.app.login_MagicLinkCheckYourEmailView_MagicLink_Preview_null_DefaultGroup_MagicLinkCheckYourEmailView_MagicLink_Preview_0_null",
      group = "Default Group",
      componentName = "MagicLinkCheckYourEmailView_MagicLink_Preview",
      componentKDoc = "",
      component = @Composable {
        // The preview is called with no arguments, and only when Showkase invokes this lambda to
        // draw the entry.
        MagicLinkCheckYourEmailView_MagicLink_Preview()
      },
      isDefaultStyle = false,
    )
