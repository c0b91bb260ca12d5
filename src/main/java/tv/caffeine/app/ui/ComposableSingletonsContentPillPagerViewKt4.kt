/*
 * Previews the container in an error load state built from a bare Exception, both flags false.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.paging.LoadState

internal val contentPillPagerViewLambda4: @Composable () -> Unit = {
    ContentAndSocialContainerView_Preview(LoadState.Error(Exception()), false, false)
}
