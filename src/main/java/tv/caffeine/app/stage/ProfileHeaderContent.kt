/*
 * Composable callback that draws the creator header for a profile on the stage.
 */
package tv.caffeine.app.stage

import androidx.compose.runtime.Composable

import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.CreatorHeader56ptView
import tv.caffeine.app.subscription.SubscriptionStatus

class ProfileHeaderContent(
    private val profile: SocialActivityUserProfile,
    private val status: SubscriptionStatus?,
    private val fragment: StageFragment,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The status passed in may be null, for example while StageProfileContent's status flow
        // has not emitted yet, and it is handed on unchanged. ProfileDialogNavigation is supplied
        // as the profile callback, and the item type is STAGE_PROFILE.
        CreatorHeader56ptView(
                profile,
                ProfileDialogNavigation(fragment),
                ItemType.STAGE_PROFILE,
                status
        )
    }
}
