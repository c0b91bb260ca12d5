/*
 * Previews the container as not loading with pagination end reached, flags false then true.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.paging.LoadState

internal val contentPillPagerViewLambda3: @Composable () -> Unit = {
    ContentAndSocialContainerView_Preview(LoadState.NotLoading(true), false, true)
}
