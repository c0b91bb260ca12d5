/*
 * Pairs a recommended user profile with optional tags, which default to null.
 */
package tv.caffeine.app.api

data class Recommendation(val user: SocialActivityUserProfile, val tags: List<String>? = null)
