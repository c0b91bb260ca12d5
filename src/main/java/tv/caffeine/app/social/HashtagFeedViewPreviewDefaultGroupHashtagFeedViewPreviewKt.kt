/*
 * Registers HashtagFeedView_Preview as a Showkase browser entry in the default group, under a key
 * built from the package, the function name and the group.
 */
package tv.caffeine.app.social

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val HashtagFeedViewPreviewDefaultGroupHashtagFeedViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.social_HashtagFeedView_Preview_null_DefaultGroup_HashtagFeedView_Preview_0_null",
        group = "Default Group",
        componentName = "HashtagFeedView_Preview",
        componentKDoc = "",
        component = @Composable { HashtagFeedView_Preview() },
        isDefaultStyle = false
    )
