/*
 * Turns a gift-button press on a cached social activity into navigation from the VOD player to the
 * prop picker. The directions carry the message, a StageEventContext tagged as a COMMENT item from
 * VOD, the username and the activity id, and are posted to the view model's navigation commands.
 */
package tv.caffeine.app.comments

import javax.inject.Inject
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.social.caid
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.stage.StageEventContext
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.vod.VodPlayerFragmentDirections

public class SendGiftViewModel @Inject constructor(
  private val socialFeedRepository: SocialFeedRepository,
) : CaffeineViewModel() {

  public fun giftButtonClick(activityId: String, message: String) {
    // If the activity is not in the cache, the method returns without posting anything.
    val activity = socialFeedRepository.cachedActivity(activityId) ?: return

    val user = activity.user
    val broadcastTitle = activity.broadcastInfo.broadcastTitle
    val directions =
        VodPlayerFragmentDirections.actionVodPlayerFragmentToPropPickerFragment(message,
            StageEventContext(user.caid, user.username, broadcastTitle, ItemType.COMMENT,
                ItemSource.VOD), user.username, activityId)

    _navigationCommands.postNavigateTo(directions)
  }
}
