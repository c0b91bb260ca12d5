/*
 * Two-argument callback; the profile and String passed in are both discarded.
 */
package tv.caffeine.app.profile

import tv.caffeine.app.api.SocialActivityUserProfile

internal val UserProfileHeaderViewLambda7_1_6: ((SocialActivityUserProfile, String) -> Unit) = { _: SocialActivityUserProfile, _: String -> }
