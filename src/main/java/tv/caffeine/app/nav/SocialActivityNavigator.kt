/*
 * Holds optional tap callbacks for social activity UI, such as a creator, hashtag, hero, see-all
 * or unfollow tap. Each defaults to null, so a caller passes only the handlers it needs.
 */
package tv.caffeine.app.nav

import kotlin.reflect.KFunction
import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityUserProfile

/**
 * onSocialActivityTap is a KFunction reference, while the other callbacks are plain function types
 * with their argument types fixed.
 */
class SocialActivityNavigator(
    val onSocialActivityTap: KFunction<Unit>? = null,
    val onReportActivityTap: ((SocialActivity) -> Unit)? = null,
    val onCreatorTap: ((SocialActivityUserProfile) -> Unit)? = null,
    val onHashtagTap: ((String) -> Unit)? = null,
    val onSeeAllTap: ((LobbyV2Section) -> Unit)? = null,
    val onSeeAllCreatorsTap: ((String) -> Unit)? = null,
    val onHeroTap: ((String) -> Unit)? = null,
    val onUnfollowTap: ((SocialActivityUserProfile) -> Unit)? = null
)
