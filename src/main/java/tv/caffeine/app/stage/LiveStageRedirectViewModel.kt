/*
 * Decides where a redirected live-stage link leads. It reads the link from the saved arguments,
 * asks the social feed repository whether the broadcaster is live, and posts a navigation command
 * that replaces the stage screen.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.ui.CaffeineViewModel

class LiveStageRedirectViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val socialFeedRepository: SocialFeedRepository
) : CaffeineViewModel() {

    val args = LiveStageRedirectFragmentArgs.fromSavedStateHandle(savedStateHandle)

    val broadcastLink = args.broadcastLink
    // The username is the link's first path segment, without any query string
    val broadcasterUsername = broadcastLink.substringBefore('?').substringBefore('/')

    init {
        checkLiveStage()
    }

    fun checkLiveStage() {
        viewModelScope.launch {
            val isLive = socialFeedRepository.isLive(broadcasterUsername)
            val nextFragment = if (!isLive) {
                MainNavDirections.actionGlobalFullScreenProfileFragment(broadcasterUsername)
            } else {
                MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername)
            }
            // Popping inclusively removes stageFragment from the back stack, so Back skips it.
            val navOptions = NavOptions.Builder().setPopUpTo(R.id.stageFragment, inclusive = true).build()
            _navigationCommands.postNavigateTo(nextFragment, navOptions)
        }
    }
}
