/*
 * Compares the token store's caid with the activity user's caid; a null activity or user makes
 * that side null.
 */
package tv.caffeine.app.comments

import javax.inject.Inject
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.social.caid

public class SocialActivityOwnershipCheck @Inject constructor(
  private val tokenStore: TokenStore,
) {

  public fun isOwnerOfSocialActivity(socialActivity: SocialActivity?): Boolean =
      tokenStore.caid == socialActivity?.user?.caid
}
