/*
 * Holds one reusable composable lambda that just calls UserProfileHeaderView_Preview.
 */
package tv.caffeine.app.profile

import androidx.compose.runtime.Composable

internal val previewLambda1: @Composable () -> Unit =
            @Composable {
        UserProfileHeaderView_Preview()
            }
