/*
 * Controls share and clip button visibility for data binding and builds share intents for
 * activities, hashtags, broadcasts and users. The share entry points launch a coroutine on
 * viewModelScope that hides the share button, builds an intent through intent(), posts it as a
 * navigation command, then shows the button again. intent() asks ServerlessApi for a share message
 * and deeplink, and falls back to the broadcast title and a web link built from the canonical
 * path. The bindable getters read two private flags, and each setter notifies the bindings that
 * depend on the flag it changed.
 */
package tv.caffeine.app.vod

import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.BR
import tv.caffeine.app.api.ServerlessApi
import tv.caffeine.app.api.ShareLinkParams
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.getCanonicalPath
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.clipping.ClippingConfig
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.stage.StageShareIntentBuilder
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.toVisibility
import android.content.Intent

class ShareVodViewModel @Inject constructor(
        private val socialFeedRepository: SocialFeedRepository,
        private val shareIntentBuilder: StageShareIntentBuilder,
        private val followManager: FollowManager,
        private val serverlessApi: ServerlessApi,
        private val clippingConfig: ClippingConfig,
) : CaffeineViewModel() {
    /**
     * Set only by updateClipButtonVisibility; while true, the share button is invisible and the
     * loading indicator is GONE, whatever the other flag holds.
     */
    private var shouldShowClipButton: Boolean = false
    /**
     * True means the share button shows and no share is running; it starts true so the button
     * appears before any share.
     */
    private var showShareButtonSpinner: Boolean = true

    private val isClipButtonVisible: Boolean get() = shouldShowClipButton

    fun updateClipButtonVisibility(screenName: String) {
        shouldShowClipButton = clippingConfig.shouldShowClipButton(screenName)
        // Share visibility reads the clip flag too, so it is notified along with clip visibility.
        notifyPropertyChanged(BR.shareButtonVisibility)
        notifyPropertyChanged(BR.clipButtonVisibility)
    }

    @Bindable
    fun getClipButtonVisibility() = isClipButtonVisible.toVisibility()

    /**
     * The share button is visible only when the clip button isn't showing and the share button is enabled;
     * otherwise it is invisible.
     */
    @Bindable
    fun getShareButtonVisibility() = if (!isClipButtonVisible && showShareButtonSpinner) View.VISIBLE else View.INVISIBLE

    /**
     * If the clip button is showing, the share loading indicator is gone. Otherwise it is visible while the
     * share button is hidden for a running share operation, and invisible when no share operation is running.
     */
    @Bindable
    fun getShareLoadingIndicatorVisibility() = when {
        isClipButtonVisible -> View.GONE
        showShareButtonSpinner.not() -> View.VISIBLE
        else -> View.INVISIBLE
    }

    /**
     * Returns the raw flag, not the computed visibility, so it can be true while the clip button
     * hides the share button.
     */
    fun isShareButtonVisible() = showShareButtonSpinner

    fun setShareButtonVisible(value: Boolean) {
        showShareButtonSpinner = value
        // These two bindings are the ones that read this flag; clip visibility does not depend on
        // it.
        notifyPropertyChanged(BR.shareButtonVisibility)
        notifyPropertyChanged(BR.shareLoadingIndicatorVisibility)
    }

    fun shareSocialActivity(activityId: String) {
        // If the id is not in the repository cache, nothing happens: no intent is posted and the
        // button state is left as it is.
        socialFeedRepository.cachedActivity(activityId)?.let { socialActivity -> shareSocialActivity(socialActivity) }
    }

    private fun shareSocialActivity(socialActivity: SocialActivity) {
        viewModelScope.launch {
            // Hiding comes before the suspending intent build, which may wait on the network, so
            // the indicator shows during that wait.
            setShareButtonVisible(false)
            _navigationCommands.postValue(Event(NavigationCommand.Intent(makeIntent(socialActivity))))
            setShareButtonVisible(true)
        }
    }

    fun shareHashtag(hashtag: String) {
        viewModelScope.launch {
            setShareButtonVisible(false)
            _navigationCommands.postValue(Event(NavigationCommand.Intent(makeIntentForHashtag(hashtag))))
            setShareButtonVisible(true)
        }
    }

    fun shareLiveBroadcast(username: String, broadcastTitle: String) {
        viewModelScope.launch {
            setShareButtonVisible(false)
            _navigationCommands.postValue(Event(NavigationCommand.Intent(makeIntent(username, broadcastTitle))))
            setShareButtonVisible(true)
        }
    }

    /**
     * Passes an empty title, so a failed share-link call yields an empty fallback message.
     */
    suspend fun shareUser(username: String): Intent = makeIntent(username, "")

    suspend fun makeIntent(socialActivity: SocialActivity): Intent = intent(
            canonicalPath = socialActivity.getCanonicalPath(),
            username = socialActivity.user.username,
            broadcastTitle = socialActivity.broadcastInfo.broadcastTitle
    )

    /**
     * Example: hashtag "Music" gives path /tag/music and tag music, while the fallback message
     * keeps the original case, #Music.
     */
    suspend fun makeIntentForHashtag(hashtag: String): Intent = intent(
            canonicalPath = "/tag/${hashtag.lowercase()}",
            hashtag = hashtag.lowercase(),
            broadcastTitle = "#$hashtag"
    )

    /**
     * Example: username "streamer" gives path /streamer; a null title leads to an empty fallback
     * message.
     */
    suspend fun makeIntent(username: String, broadcastTitle: String?): Intent = intent(
            canonicalPath = "/$username",
            username = username,
            broadcastTitle = broadcastTitle
    )

    /**
     * Builds a share intent from a successful [ServerlessApi.shareLink] response. If the call fails or
     * returns no body, falls back to [broadcastTitle] and the web URL for [canonicalPath].
     */
    private suspend fun intent(
            canonicalPath: String,
            username: String? = null,
            hashtag: String? = null,
            broadcastTitle: String?,
    ): Intent {
        // Sends an empty referrerUsername when no current user details are cached.
        val shareDataParams = ShareLinkParams(
                canonicalPath = canonicalPath,
                user = username,
                tag = hashtag,
                referrerUsername = followManager.cachedCurrentUserDetails()?.username ?: "",
                isClip = false
        )
        // Any exception from the call is logged and swallowed, so the fallback intent below is
        // still returned.
        try {
            val response = serverlessApi.shareLink(shareDataParams)
            val intentData = response.body()
            // A non-successful status, or a successful one with no body, also falls through to the
            // fallback.
            if (response.isSuccessful && intentData != null) {
                return shareIntentBuilder.build(
                        message = intentData.message,
                        link = intentData.deeplink
                )
            }
        } catch (e: Exception) {
            Timber.e(e)
        }

        // The canonical path is appended directly to the host, so it must begin with a slash, as
        // the hashtag and username paths do.
        return shareIntentBuilder.build(
                message = broadcastTitle ?: "",
                link = "https://www.streamhost.example$canonicalPath"
        )
    }
}
