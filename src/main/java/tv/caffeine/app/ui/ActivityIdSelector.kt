/*
 * Extracts the activity id from a social activity as an untyped value.
 */
package tv.caffeine.app.ui

import tv.caffeine.app.api.SocialActivity

private object ActivityIdSelector : (SocialActivity) -> Any? {
  override fun invoke(it: SocialActivity) = it.activityId
}
