/*
 * Previews the container while loading, with both trailing flags false.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.paging.LoadState

internal val contentPillPagerViewLambda14: @Composable () -> Unit = {
    ContentAndSocialContainerView_Preview(LoadState.Loading, false, false)
}
