/*
 * Wraps one nullable badge used in presenting a social activity item.
 */
package tv.caffeine.app.api

data class SocialActivityPresentation(val badge: SocialActivityBadge?)
