/*
 * Registers the CreatorLockup56PtWithFollowButton_Preview composable as a Showkase browser entry
 * in "Default Group", so the component can be browsed by name outside the screen that normally
 * shows it.
 */
package tv.caffeine.app.topcreators

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val creatorLockup56PtWithFollowButtonPreviewDefaultGroupCreatorLockup56PtWithFollowButtonPreview =
    ShowkaseBrowserComponent(
        component = @Composable { CreatorLockup56PtWithFollowButton_Preview() },
        group = "Default Group",
        componentKey = "tv.caffeine.app.topcreators_CreatorLockup56PtWithFollowButton_Preview_null_DefaultGroup_CreatorLockup56PtWithFollowButton_Preview_0_null",
        componentName = "CreatorLockup56PtWithFollowButton_Preview",
        componentKDoc = "",
        isDefaultStyle = false
)
