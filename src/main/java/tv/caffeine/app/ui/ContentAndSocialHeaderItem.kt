/*
 * Lazy-list item that renders the stored composable header and ignores the item scope it receives.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

private class ContentAndSocialHeaderItem(
    private val header: @Composable () -> Unit
) : @Composable LazyItemScope.()->Unit {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        header()
    }

}
