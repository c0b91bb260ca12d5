/*
 * Registers the FollowedFilterPillRowView_Preview composable with the Showkase browser as a
 * Default Group component that a getter exposes. A separate module-internal lambda wraps the same
 * preview so it can be invoked directly.
 */
package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val followedFilterPillRowViewPreviewLambda: @Composable () -> Unit = {
    FollowedFilterPillRowView_Preview()
}

private val FollowedFilterPillRowViewPreviewDefaultGroupFollowedFilterPillRowViewPreview : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey = "tv.caffeine.app.lobby_FollowedFilterPillRowView_Preview_null_DefaultGroup_FollowedFilterPillRowView_Preview_0_null",
            group = "Default Group",
            componentName = "FollowedFilterPillRowView_Preview",
            componentKDoc = "",
            component = { FollowedFilterPillRowView_Preview()},
            isDefaultStyle = false
        )
/**
 * Each call returns the same instance, so callers share one component object.
 */
fun getFollowedFilterPillRowViewPreviewDefaultGroupFollowedFilterPillRowViewPreview() = FollowedFilterPillRowViewPreviewDefaultGroupFollowedFilterPillRowViewPreview
