/*
 * Keeps two placeholder views as stored lambdas: a feed placeholder and a profile header
 * placeholder.
 */
package tv.caffeine.app.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import tv.caffeine.app.lobby.VerticalFeedPlaceholder

object `ComposableSingletons$RichUserProfile` {

    /**
     * Needs a LazyItemScope receiver to run, but never uses it.
     */
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        VerticalFeedPlaceholder()
    }

    internal val lambda_2: @Composable () -> Unit = {
        RichUserProfileHeaderPlaceholder()
    }
}
