/*
 * Lists three activity kinds with lowercase constants, so name yields live, vod or upcoming.
 */
package tv.caffeine.app.api

enum class SocialActivityType { live, vod, upcoming }
