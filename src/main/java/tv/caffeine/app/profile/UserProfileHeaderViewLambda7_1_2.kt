/*
 * Two-argument callback whose empty body discards the profile and string it receives.
 */
package tv.caffeine.app.profile

import tv.caffeine.app.api.SocialActivityUserProfile

internal val UserProfileHeaderViewLambda7_1_2: ((SocialActivityUserProfile, String) -> Unit) = { _: SocialActivityUserProfile, _: String -> }
