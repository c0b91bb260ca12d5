/*
 * Accepts a SocialActivityUserProfile and String, ignores both, and has no effect.
 */
package tv.caffeine.app.profile

import tv.caffeine.app.api.SocialActivityUserProfile

internal val UserProfileHeaderViewLambda7_1_3: ((SocialActivityUserProfile, String) -> Unit) = { _: SocialActivityUserProfile, _: String -> }
