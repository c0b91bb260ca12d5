/*
 * Registers the RichUserProfileHeaderPlaceholder_Preview composable as a Showkase browser
 * component in the group "Default Group".
 */
package tv.caffeine.app.profile

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda defers calling the preview until the browser composes it.
 */
val RichUserProfileHeaderPlaceholderPreviewDefaultGroupRichUserProfileHeaderPlaceholderPreview:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    "tv.caffeine.app.profile_RichUserProfileHeaderPlaceholder_Preview_null_DefaultGroup_RichUserProfileHeaderPlaceholder_Preview_0_null",
    "Default Group",
    "RichUserProfileHeaderPlaceholder_Preview",
    "",
    @Composable { RichUserProfileHeaderPlaceholder_Preview() },
    null,
    false
)
