/*
 * Keeps two shared lambdas for lazy list items. One shows the Loader, and the other shows the
 * empty_ignored_users_list string as caption text.
 */
package tv.caffeine.app.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R
import tv.caffeine.app.social.Loader
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle

object `ComposableSingletons$IgnoredUsersView` {
    internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
        Loader()
    }

    /**
     * stringResource looks up the text each time this composes, so the text follows the current
     * locale and configuration.
     */
    internal val `lambda-2`: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.empty_ignored_users_list),
            color = CaffeineColor.primary,
            style = CaffeineTextStyle.caption1Plus
        )
    }
}
