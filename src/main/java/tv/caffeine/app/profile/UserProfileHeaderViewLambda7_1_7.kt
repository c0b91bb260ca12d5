/*
 * Receives a SocialActivityUserProfile and String, does nothing with them, returns Unit.
 */
package tv.caffeine.app.profile

import tv.caffeine.app.api.SocialActivityUserProfile

internal val UserProfileHeaderViewLambda7_1_7: ((SocialActivityUserProfile, String) -> Unit) = { _: SocialActivityUserProfile, _: String -> }
