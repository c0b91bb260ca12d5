/*
 * Holds one shared composable lambda, run inside a lazy list item scope, that shows the Loader.
 */
package tv.caffeine.app.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import tv.caffeine.app.social.Loader

object `ComposableSingletons$FollowListView` {
    internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
        Loader()
    }
}
