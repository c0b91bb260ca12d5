/*
 * Turns a click on a social activity into an analytics referrer and hands both to the player view
 * model.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.MutableIntState

import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.SocialActivity

internal class SocialActivityClickHandler(
    private val hashtags: List<String>,
    private val selectedTab: MutableIntState,
    private val screenViewContext: ScreenViewContext?,
    private val fragment: VodPlayerFragment
): (SocialActivity, Int) -> Unit {
    override fun invoke(socialActivity: SocialActivity, position: Int) {
        // Tab 0 maps to index -1 and falls back to the poster's username; with hashtags [a, b],
        // tab 2 gives #b.
        val channelSlug = hashtags.getOrNull(selectedTab.intValue - 1)?.let { tag -> "#$tag" } ?: socialActivity.user.username
        // The map records the slug, the selected tab as the major position and the item index as
        // the minor position, both as strings.
        val referrer = Referrer(
            screenViewContext,
            null,
            mapOf(
                "slug" to channelSlug,
                "position_major" to "${selectedTab.intValue}",
                "position_minor" to "$position"
            )
        )

        fragment.viewModel.socialActivityClicked(socialActivity, referrer)
    }
}
