/*
 * Registers the SettingsKit_Preview composable in the "Default Group" of the Showkase browser,
 * with an empty KDoc and the non-default style flag.
 */
package tv.caffeine.app.settings

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val SettingsKitPreviewDefaultGroupSettingsKitPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey=
        "tv.caffeine.app.settings_SettingsKit_Preview_null_DefaultGroup_SettingsKit_Preview_0_null",
        `group`= "Default Group",
        componentName= "SettingsKit_Preview",
        componentKDoc= "",
        component= @Composable { SettingsKit_Preview() },
        isDefaultStyle= false,
    )
