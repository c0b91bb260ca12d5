/*
 * Connects the VOD player to one social activity and keeps it in sync. With no id, it looks up the
 * broadcaster's live activity. If nothing is found, it opens the profile and returns. Otherwise it
 * posts the ad tag URL, the activity and any PPV gate. It then suspends while the follow-state and
 * activity flows are collected.
 */
package tv.caffeine.app.vod

import androidx.navigation.navOptions
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.social.getCaid

internal suspend fun VodPlayerViewModel.connectSocialActivity(activityId: String?) {
    var currentActivity = if (activityId == null) {
        socialFeedRepository.liveActivity(broadcasterUsername)
    } else {
        socialFeedRepository.activity(activityId)
    }
    if (currentActivity == null) {
        // Send the user to this broadcaster's profile page instead.
        _navigationCommands.postNavigateTo(
            MainNavDirections.actionGlobalFullScreenProfileFragment(broadcasterUsername),
            navOptions {
                // Inclusive popping removes the player itself from the back stack, so going back
                // from the profile skips it.
                popUpTo(R.id.vodPlayerFragment) {
                    inclusive = true
                }
            }
        )
        return
    }

    val caid = currentCaid
    // With no current caid the posted URL is null; otherwise it is the first fetched URL, or null
    // if the set is empty or missing.
    _adTagUrl.postValue(
        if (caid == null) null else fetchVastUrlSetUseCase.fetchVastUrlSet(currentActivity.activityId, caid)?.firstOrNull()
    )

    postSocialActivityUpdate(currentActivity, referrer)
    if (shouldShowPpvGate(currentActivity)) {
        _vodGateUiState.value = VodGateUiState.PpvGateShowing(getInitialPpvUiState(currentActivity))
    }

    if (currentActivity.shouldPostVideoWatchStats) {
        videoWatchStatsRepository.process(currentActivity)
    }

    coroutineScope {
        // The gate follows this activity and the viewer's follow state for as long as this connection lasts.
        launch { followManager.isFollowed(currentActivity.user.getCaid()).collect(SocialActivityGateCollector(currentActivity, this@connectSocialActivity)) }
        // Live activities are followed by the broadcaster's username, and every other type by its
        // activity id.
        if (currentActivity.activityType == SocialActivityType.live) {
            socialFeedRepository.liveActivityFlow(args.broadcasterUsername).collect(
                LiveActivityCollector(
                    this@connectSocialActivity
                )
            )
        } else {
            socialFeedRepository.activityFlow(currentActivity.activityId).collect(
                ActivityCollector(
                    this@connectSocialActivity
                )
            )
        }
    }
}
