/*
 * Bundles what a hashtag sheet needs into one object: the hashtag, a paged activity flow, a
 * recommendations flow, the navigator, and the back and dismiss callbacks. A caller can build it
 * once and render it later by invoking the object, which passes every value unchanged to
 * HashtagSheetView.
 */
package tv.caffeine.app.social

import androidx.compose.runtime.Composable
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.nav.SocialActivityNavigator

internal class SheetViewHashtagContent(
        private val hashtag: String,
        private val flow: Flow<PagingData<SocialActivity>>,
        private val navigator: SocialActivityNavigator,
        private val back: () -> Boolean,
        private val dismiss: () -> Unit,
        private val recommendations: Flow<List<Recommendation>>
) {
    @Composable
    operator fun invoke() = HashtagSheetView(
            hashtag = hashtag,
            flow = flow,
            navigator = navigator,
            back = back,
            dismiss = dismiss,
            recommendations = recommendations
    )
}
