/*
 * Holds one featured broadcaster, building its detail image URL by appending the stored path to
 * the asset host.
 */
package tv.caffeine.app.lobby

import tv.caffeine.app.api.model.Badge

class FeaturedStar(
    val caid: String,
    val username: String,
    val tagline: String,
    private val detailImage: String,
    val badge: Badge?
) {
    val detailImageUrl: String get() = "https://assets.caffeine.tv$detailImage"
}
