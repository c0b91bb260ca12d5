/*
 * Previews the container as not loading with pagination end reached, both flags true.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.paging.LoadState

internal val contentPillPagerViewLambda2: @Composable () -> Unit = {
    ContentAndSocialContainerView_Preview(LoadState.NotLoading(true), true, true)
}
