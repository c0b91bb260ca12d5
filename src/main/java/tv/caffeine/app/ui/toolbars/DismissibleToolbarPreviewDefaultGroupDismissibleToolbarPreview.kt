/*
 * Registers DismissibleToolbar_Preview as a Showkase browser component in the "Default Group",
 * keyed by package, name and group, whose component lambda renders that preview.
 */
package tv.caffeine.app.ui.toolbars

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val DismissibleToolbarPreviewDefaultGroupDismissibleToolbarPreview:
    ShowkaseBrowserComponent =
        ShowkaseBrowserComponent(
                componentKey =
                        "tv.caffeine.app.ui.toolbars_DismissibleToolbar_Preview_null_DefaultGroup_DismissibleToolbar_Preview_0_null",
                group = "Default Group",
                componentName = "DismissibleToolbar_Preview",
                componentKDoc = "",
                component = { ->
                    DismissibleToolbar_Preview()
                },
        )
