/*
 * Renders one lobby section inside a lazy list item by looking up the section at the given index
 * and composing a block for each part that is present, in this order: image items, activities,
 * tags, then users. Navigation callbacks are built from the shared navigator and remembered, so
 * they are recreated only when their keys change. The focused-row state and the removal callback
 * are passed through to the activities content unchanged.
 */
package tv.caffeine.app.social

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.topcreators.TopCreatorsView
import tv.caffeine.app.ui.Hashtag
import tv.caffeine.app.ui.HashtagPickerListView
import tv.caffeine.app.ui.LocalReferrer
import tv.caffeine.app.ui.LocalScreenViewContext

// Content of one lobby tab list item; every non-null part of the section is shown in turn.
class SocialLobbyTabViewItemContent(
    private val items: List<LobbyV2Section>,
    private val navigator: SocialActivityNavigator,
    private val onRemoveItem: (Any?) -> Unit,
    private val focusedRow: MutableState<String?>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // items must hold a section at this index; an out-of-range index throws before anything is
        // drawn.
        val section = items[index]
        section.imageItems?.let { imageItems ->
            val heroNavigation = remember(navigator) {
                HeroNavigation(navigator)
            }
            SectionHero(imageItems, navigateToPath = heroNavigation)
        }
        section.activities?.let { activities ->
            val activitiesTitleNavigation = remember(navigator, section) {
                ActivitiesTitleNavigation(navigator, section)
            }
            // The title is drawn outside the referrer provider, so only the activities content
            // sees the slug referrer.
            SectionTitle(scope, section, activitiesTitleNavigation)
            // Activities are reported with the section slug as referrer.
            CompositionLocalProvider(
                LocalReferrer provides Referrer(
                    LocalScreenViewContext.current,
                    extra = mapOf("slug" to section.slug)
                )
            ) {
                ActivitiesContent(section, activities, navigator, onRemoveItem, focusedRow)
            }
        }
        section.items?.let { tags ->
            val hashtagsTitleNavigation = remember(navigator, section) {
                HashtagsTitleNavigation(navigator, section)
            }
            SectionTitle(scope, section, hashtagsTitleNavigation)
            // Rebuilt only when the tag list changes; a tag "music" becomes Hashtag("music",
            // "#music").
            val hashtags = remember(tags) {
                tags.map { Hashtag(it, "#$it") }
            }
            val hashtagNavigation = remember(navigator) {
                HashtagNavigation(navigator)
            }
            HashtagPickerListView(hashtags, hashtagNavigation)
        }
        section.users?.let { users ->
            val userRecommendations = remember(users) {
                // Each user becomes a Recommendation with null as its second argument, rebuilt
                // only when users changes.
                users.map { Recommendation(it, null) }
            }
            // The horizontal padding wraps only the top creators block, not the other section
            // parts.
            Box(modifier = Modifier.padding(horizontal = 24.dp)) {
                val usersTitleNavigation = remember(navigator) {
                    UsersTitleNavigation(navigator)
                }
                val userNavigation = remember(navigator) {
                    UserNavigation(navigator)
                }
                TopCreatorsView(
                    userRecommendations,
                    section.presentation.title.text,
                    usersTitleNavigation,
                    userNavigation
                )
            }
        }
    }
}
