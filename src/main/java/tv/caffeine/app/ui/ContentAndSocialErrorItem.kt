/*
 * Lazy-list item that shows the content error view and passes the stored retry callback through;
 * the scope argument is not used.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

private class ContentAndSocialErrorItem(
    private val onRetryClicked: () -> Unit
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope) {
      ContentErrorView(onRetryClicked = onRetryClicked)
    }

}
