/*
 * Callback of profile and String; both parameters are unnamed and never read.
 */
package tv.caffeine.app.profile

import tv.caffeine.app.api.SocialActivityUserProfile

internal val UserProfileHeaderViewLambda7_1_4: ((SocialActivityUserProfile, String) -> Unit) = { _: SocialActivityUserProfile, _: String -> }
