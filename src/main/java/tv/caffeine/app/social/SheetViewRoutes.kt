/*
 * Two routes for the sheet's navigation graph, each drawn from a back-stack entry. Both read the
 * hashtag from the entry's arguments and fall back to the one the sheet opened with. When neither
 * exists they draw nothing. The hashtag route shows the feed, and the other shows a top creators
 * list under a header with back and dismiss.
 */
package tv.caffeine.app.social

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import kotlinx.coroutines.flow.flowOf
import tv.caffeine.app.R
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.topcreators.TopCreatorsList
import tv.caffeine.app.topcreators.TopCreatorsViewModel
import tv.caffeine.app.ui.NotificationSheetHeader

/**
 * The sheet's hashtag feed; the route's hashtag argument wins over the one the sheet opened with.
 * Top creators are known only for the hashtag the sheet opened with.
 */
internal class SheetViewHashtagRoute(
    private val initialHashtag: String?,
    private val navHost: NavGraphBuilder,
    private val back: () -> Boolean,
    private val hashtagViewModel: HashtagViewModel,
    private val navigator: SocialActivityNavigator,
    private val dismiss: () -> Unit
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // With no hashtag argument and initialHashtag "a", the route shows "a"; when both are null
        // it returns before drawing.
        val hashtag = backStackEntry.arguments?.getString("hashtag") ?: initialHashtag ?: return
        // Keyed on the graph's route and the hashtag, so the view model builds a new flow only
        // when either changes, not on each recomposition.
        val flow = remember(navHost.route, hashtag) { hashtagViewModel.socialActivityListFlow(hashtag) }
        // When initialHashtag is null no hashtag can equal it, so recommendations are always
        // empty.
        val recommendations = if (hashtag == initialHashtag) hashtagViewModel.topCreators else flowOf(emptyList())
        SheetViewHashtagContent(hashtag, flow, navigator, back, dismiss, recommendations)()
    }
}

/**
 * The sheet's top creators list for a hashtag.
 */
internal class SheetViewTopCreatorsRoute(
    private val initialHashtag: String?,
    private val back: () -> Boolean,
    private val dismiss: () -> Unit,
    private val navigator: SocialActivityNavigator
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // HiltViewModel scopes the view model to this back-stack entry, so it lives as long as the
        // entry does.
        val viewModel: TopCreatorsViewModel = hiltViewModel()
        val hashtag = backStackEntry.arguments?.getString("hashtag") ?: initialHashtag ?: return
        // Remembered per hashtag, so loading starts once per hashtag rather than on each
        // recomposition.
        val recommendations = remember(hashtag) { viewModel.loadAndShowTopCreatorsRecommendations(hashtag) }
        Column(modifier = Modifier.background(Color.Black).fillMaxHeight(.8f)) {
            NotificationSheetHeader(stringResource(R.string.top_creators), back, dismiss)
            // Without an onCreatorTap callback, creator taps do nothing.
            TopCreatorsList(recommendations, onUserTap = navigator.onCreatorTap ?: {})
        }
    }
}
