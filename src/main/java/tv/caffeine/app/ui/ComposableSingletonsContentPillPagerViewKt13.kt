/*
 * Previews the container while loading, with flags true then false.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.paging.LoadState

internal val contentPillPagerViewLambda13: @Composable () -> Unit = {
    ContentAndSocialContainerView_Preview(LoadState.Loading, true, false)
}
