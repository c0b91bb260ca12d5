/*
 * Builds Android share intents for a broadcaster's stage and for an upcoming guide listing. Each
 * makeIntent asks StageRepository for server-made share links. On success it builds the intent
 * from the returned message and the DEFAULT channel deep link. On any other result it falls back
 * to one of StageShareIntentBuilder's fallback-URL builders, passing the signed-in user's username
 * as a suffix. Upcoming listings first get a localized message holding the start day and times in
 * several zones.
 */
package tv.caffeine.app.stage

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import java.time.ZoneId
import tv.caffeine.app.R
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.ext.upcomingDayAndDate
import tv.caffeine.app.ext.upcomingTimeFormat
import tv.caffeine.app.ext.zonedDateTimeFromEpochSeconds
import tv.caffeine.app.lobby.FeaturedGuideListing
import tv.caffeine.app.net.ServerConfig
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.stream.StageShareLinksQuery
import tv.caffeine.app.stream.type.StageShareChannel

class ShareIntentViewModel @Inject constructor(private val context: Context,
                                               private val stageShareIntentBuilder: StageShareIntentBuilder,
                                               private val stageRepository: StageRepository,
                                               private val followManager: FollowManager,
                                               private val serverConfig: ServerConfig) : ViewModel() {

    suspend fun makeIntent(userProfile: UserProfile, broadcasterUsername: String, broadcastIsLive: Boolean): Intent {
        return shareBroadcast(userProfile, broadcasterUsername, broadcastIsLive)
    }

    suspend fun makeIntent(listingItem: FeaturedGuideListing): Intent {
        // A null detail image URL stays null and is passed on without normalizing.
        val normalizedImageUrl = listingItem.detailImageUrl?.let { serverConfig.normalizeImageUrl(it) }
        val shareMessage = buildUpcomingShareMessage(listingItem)
        return shareUpcomingDeeplink(listingItem.username, normalizedImageUrl, listingItem.title, shareMessage)
    }

    private suspend fun shareBroadcast(userProfile: UserProfile, broadcasterUsername: String, broadcastIsLive: Boolean): Intent {
        // Any result other than Success skips to the fallback path below, so a failed load still
        // yields an intent.
        val result = stageRepository.loadStageShareLinks(broadcasterUsername, userProfile.stageImagePath)
        if (result is CaffeineResult.Success) {
            return buildIntentWithStageShareLinks(result.value.stageShareLinks)
        }

        // With no current user details, an empty suffix is passed.
        val broadcasterSuffix = followManager.currentUserDetails()?.username ?: ""
        return stageShareIntentBuilder.buildWithFallbackUrl(userProfile, broadcastIsLive, broadcasterSuffix)
    }

    private suspend fun shareUpcomingDeeplink(stageUsername: String, imageUrl: String?, title: String, message: String): Intent {
        val result = stageRepository.loadUpcomingShareLinks(stageUsername, imageUrl, title, message)
        if (result is CaffeineResult.Success) {
            return buildIntentWithStageShareLinks(result.value.stageShareLinks)
        }

        val broadcasterSuffix = followManager.currentUserDetails()?.username ?: ""
        // The last argument comes from followManager.isSelf, whether the listing's username is the
        // signed-in user's own.
        return stageShareIntentBuilder.buildWithFallbackUrl(stageUsername, broadcasterSuffix, followManager.isSelf(stageUsername))
    }

    private fun buildIntentWithStageShareLinks(stageShareLinksWrapper: StageShareLinksQuery.StageShareLinks): Intent {
        // Takes the first link whose channel is DEFAULT; if none matches, an empty deep link is
        // passed to the builder.
        return stageShareIntentBuilder.build(stageShareLinksWrapper.message, stageShareLinksWrapper.stageShareLinks.firstOrNull { it.channel == StageShareChannel.DEFAULT }?.deepLink ?: "")
    }

    /**
     * The start timestamp is read as epoch seconds; the format string gets the username, the day
     * and date, then two formatted times, in that order.
     */
    fun buildUpcomingShareMessage(listingItem: FeaturedGuideListing): String {
        val zonedDateTime = zonedDateTimeFromEpochSeconds(listingItem.startTimestamp)
        return context.getString(R.string.share_upcoming_deep_link_message_format,
                listingItem.username,
                zonedDateTime.upcomingDayAndDate(cstZone),
                zonedDateTime.upcomingTimeFormat(estZone),
                zonedDateTime.upcomingTimeFormat(pstZone))
    }

    /**
     * Zone IDs are built once and shared by every message this class formats.
     */
    companion object {
        private val estZone = ZoneId.of("America/New_York")
        private val cstZone = ZoneId.of("America/New_York")
        private val pstZone = ZoneId.of("America/Los_Angeles")
    }

}
