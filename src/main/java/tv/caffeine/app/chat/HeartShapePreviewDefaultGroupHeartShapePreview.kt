/*
 * Registers the HeartShape_Preview composable as one entry in the Showkase component browser,
 * under "Default Group".
 */
package tv.caffeine.app.chat

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins the package, group and preview names with underscores, and the KDoc text is left
 * empty.
 */
public val HeartShapePreviewDefaultGroupHeartShapePreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "tv.caffeine.app.chat_HeartShape_Preview_null_DefaultGroup_HeartShape_Preview_0_null",
        group = "Default Group",
        componentName = "HeartShape_Preview",
        componentKDoc = "",
        component = @Composable { HeartShape_Preview() },
        isDefaultStyle = false,
    )
