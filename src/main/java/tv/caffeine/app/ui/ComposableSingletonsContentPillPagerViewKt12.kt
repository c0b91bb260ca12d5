/*
 * The same not-loading, end-reached preview, but with both trailing flags false.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.paging.LoadState

internal val contentPillPagerViewLambda12: @Composable () -> Unit = {
    ContentAndSocialContainerView_Preview(LoadState.NotLoading(true), false, false)
}
