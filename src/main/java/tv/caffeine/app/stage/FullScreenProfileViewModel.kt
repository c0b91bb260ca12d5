/*
 * Turns taps on a full-screen profile into navigation commands posted through the inherited
 * _navigationCommands, and exposes the auto-play mute state held by the injected
 * UnmuteAutoPlayConfig. The view model keeps no state of its own, so its methods can be called in
 * any order.
 */
package tv.caffeine.app.stage

import androidx.compose.runtime.MutableState
import javax.inject.Inject
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.settings.UnmuteAutoPlayConfig
import tv.caffeine.app.social.getCaid
import tv.caffeine.app.ui.CaffeineViewModel

class FullScreenProfileViewModel @Inject constructor(
    private val unmuteAutoPlayConfig: UnmuteAutoPlayConfig,
): CaffeineViewModel() {
    fun onCreatorTap(socialActivityUserProfile: SocialActivityUserProfile) {
        // The next profile is keyed by username; the followers and following lists below use the
        // profile's caid instead.
        _navigationCommands.postNavigateTo(MainNavDirections.actionGlobalFullScreenProfileFragment(socialActivityUserProfile.username))
    }

    fun onSeeAllCreatorsTap(creators: String) {
        _navigationCommands.postNavigateTo(MainNavDirections.actionGlobalTopCreatorsFragment(creators))
    }

    /**
     * Followers and following open the same destination and differ only in the FollowListType they
     * pass.
     */
    fun onFollowersTap(socialActivityUserProfile: SocialActivityUserProfile, title: String) {
        _navigationCommands.postNavigateTo(
            FullScreenProfileFragmentDirections.actionFullScreenProfileFragmentToFullScreenFollowersFragment(
                type = FollowListType.Followers,
                userId = socialActivityUserProfile.getCaid(),
                title = title
            )
        )
    }

    fun onFollowingTap(socialActivityUserProfile: SocialActivityUserProfile, title: String) {
        _navigationCommands.postNavigateTo(
            FullScreenProfileFragmentDirections.actionFullScreenProfileFragmentToFullScreenFollowersFragment(
                type = FollowListType.Following,
                userId = socialActivityUserProfile.getCaid(),
                title = title
            )
        )
    }

    /**
     * Hands back the config's own state holder, so a null result means the config has none.
     */
    fun isAutoPlayMuted(): MutableState<Boolean>? = unmuteAutoPlayConfig.isAutoPlayMuted
}
