/*
 * Previews the container as not loading with pagination end reached, flags true then false.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.paging.LoadState

internal val contentPillPagerViewLambda11: @Composable () -> Unit = {
    ContentAndSocialContainerView_Preview(LoadState.NotLoading(true), true, false)
}
