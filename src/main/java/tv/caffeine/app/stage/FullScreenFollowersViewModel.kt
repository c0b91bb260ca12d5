/*
 * Turns taps on the full-screen followers list into navigation commands. Each handler posts one
 * command to _navigationCommands, which comes from CaffeineViewModel.
 */
package tv.caffeine.app.stage

import javax.inject.Inject
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.ext.postNavigateBack
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.social.getCaid
import tv.caffeine.app.ui.CaffeineViewModel

class FullScreenFollowersViewModel @Inject constructor() : CaffeineViewModel() {
    fun onCreatorTap(socialActivityUserProfile: SocialActivityUserProfile) {
        // Passes only the username, so the remaining profile arguments take MainNavDirections'
        // defaults.
        _navigationCommands.postNavigateTo(MainNavDirections.actionGlobalFullScreenProfileFragment(socialActivityUserProfile.username))
    }

    fun onUnfollowTap(socialActivityUserProfile: SocialActivityUserProfile) {
        // Pairs the profile's username with the caid from getCaid.
        _navigationCommands.postNavigateTo(MainNavDirections.actionGlobalUnfollowUserFragment(socialActivityUserProfile.username, socialActivityUserProfile.getCaid()))
    }

    fun onBackTap() {
        _navigationCommands.postNavigateBack()
    }
}
