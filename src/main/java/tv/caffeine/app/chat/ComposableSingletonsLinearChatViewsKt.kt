/*
 * Holds composable content lambdas as singletons for the linear chat views: a jump-to-live label
 * and a delete-message label.
 */
package tv.caffeine.app.chat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle

// Shared button and menu item contents used by the linear chat views.
object ComposableSingletonsLinearChatViewsKt {
    /**
     * Runs with a RowScope receiver, so the caller places this text inside a row, such as a
     * button's content.
     */
    val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(text = "Jump to live", color = CaffeineColor.secondary, style
            = CaffeineTextStyle.caption1Medium, )
    }

    /**
     * The label comes from the delete_message string resource, so it follows the device locale.
     */
    val `lambda-2`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.delete_message), )
    }
}
