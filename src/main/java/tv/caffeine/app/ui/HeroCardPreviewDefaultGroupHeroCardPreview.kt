/*
 * Adds HeroCard_Preview to the Showkase browser as a component in "Default Group". The
 * componentKey identifies the entry and must be unique.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val HeroCardPreviewDefaultGroupHeroCardPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
            componentKey =
                "tv.caffeine.app.ui_HeroCard_Preview_null_DefaultGroup_HeroCard_Preview_0_null",
            group = "Default Group",
            componentName = "HeroCard_Preview",
            componentKDoc = "",
            component = @Composable { HeroCard_Preview() },
            isDefaultStyle = false,
        )
