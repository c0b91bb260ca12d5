/*
 * Registers the MagicLinkTimeoutView_Preview composable as a Showkase browser entry in the default
 * group, so the browser can list and render it.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val MagicLinkTimeoutViewPreviewDefaultGroupMagicLinkTimeoutViewPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
      componentKey =
          "tv.caffeine.app.login_MagicLinkTimeoutView_Preview_null_DefaultGroup_MagicLinkTimeoutView_Preview_0_null",
      group = "Default Group",
      componentName = "MagicLinkTimeoutView_Preview",
      componentKDoc = "",
      component = @Composable { MagicLinkTimeoutView_Preview() },
)
