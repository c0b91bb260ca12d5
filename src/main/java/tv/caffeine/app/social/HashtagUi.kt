/*
 * Pairs a plain list of Recommendation items with a PagingData stream of SocialActivity items,
 * loaded page by page.
 */
package tv.caffeine.app.social

import androidx.paging.PagingData
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.api.SocialActivity

data class HashtagUi(
    val topCreators: List<Recommendation>,
    val socialActivity: PagingData<SocialActivity>
)
