/*
 * Registers EmailNotificationsView_Preview as a Showkase browser component in "Default Group", so
 * the Showkase browser can list and render that composable. componentKey is the string that
 * identifies this entry, and the KDoc text is left empty.
 */
@file:JvmName("EmailNotificationsViewPreviewDefaultGroupEmailNotificationsViewPreviewKt")

package tv.caffeine.app.settings

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val EmailNotificationsViewPreviewDefaultGroupEmailNotificationsViewPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
      componentKey = "tv.caffeine.app.settings_EmailNotificationsView_Preview_null_DefaultGroup_EmailNotificationsView_Preview_0_null",
      group = "Default Group",
      componentName = "EmailNotificationsView_Preview",
      componentKDoc = "",
      component = @Composable { EmailNotificationsView_Preview() },
      isDefaultStyle = false
      )
