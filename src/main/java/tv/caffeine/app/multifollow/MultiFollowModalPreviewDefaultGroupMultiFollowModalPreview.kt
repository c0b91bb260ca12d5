/*
 * Registers the MultiFollowModal preview with the Showkase browser under the default group by
 * wrapping the preview composable.
 */
package tv.caffeine.app.multifollow

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val MultiFollowModalPreviewDefaultGroupMultiFollowModalPreview = ShowkaseBrowserComponent("tv.caffeine.app.multifollow_MultiFollowModal_Preview_null_DefaultGroup_MultiFollowModal_Preview_0_null", "Default Group", "MultiFollowModal_Preview", "", { MultiFollowModal_Preview() })
