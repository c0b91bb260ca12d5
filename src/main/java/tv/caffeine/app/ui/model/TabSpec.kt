/*
 * Maps a tab's badge kind to how the tab is drawn: a badge color resource, a gradient color list
 * and an icon drawable resource, each worked out again from badge on every read.
 */
package tv.caffeine.app.ui.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import tv.caffeine.app.R
import tv.caffeine.app.ui.MessageKitButtonGradientColors

data class TabSpec(
    val title: String,
    val badge: TabBadge = TabBadge.NONE) {
    @get:ColorRes
    val badgeColor: Int get() = when (badge) {
        TabBadge.LIVE -> R.color.ax_blue
        TabBadge.VOD -> R.color.cyan
        TabBadge.NONE, TabBadge.SUBSCRIPTION -> R.color.transparent
    }

    val iconColors: List<Color> get() = when (badge) {
        TabBadge.LIVE, TabBadge.VOD, TabBadge.NONE -> listOf()
        TabBadge.SUBSCRIPTION -> MessageKitButtonGradientColors.DARK_SUBSCRIPTION.value
    }

    @get:DrawableRes
    val iconDrawable: Int get() = when (badge) {
        // Zero stands for no drawable. Only SUBSCRIPTION gets an icon, and only it gets gradient
        // colors.
        TabBadge.LIVE, TabBadge.VOD, TabBadge.NONE -> 0
        TabBadge.SUBSCRIPTION -> R.drawable.crown
    }
}
