package tv.caffeine.app.social

import tv.caffeine.app.api.SocialActivityUserProfile

/**
 * Function form of the caid property, for callers that use the getter name.
 */
fun SocialActivityUserProfile.getCaid(): String = caid
