/*
 * Adds one Showkase browser entry in "Default Group" for the VOD metadata preview, with no KDoc
 * text and not flagged as a default style.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component key and name say VODMetadata_Preview, but the lambda renders
 * VodMetadataRowPreview.
 */
public val VODMetadataPreviewDefaultGroupVODMetadataPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.design_VODMetadata_Preview_null_DefaultGroup_VODMetadata_Preview_0_null",
        group = "Default Group",
        componentName = "VODMetadata_Preview",
        componentKDoc = "",
        component = @Composable { VodMetadataRowPreview() },
        isDefaultStyle = false
    )
