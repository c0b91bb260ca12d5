/*
 * Registers the primary Caffeine color in the Showkase browser's CaffeineColor group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val PrimaryCaffeineColorPrimary = ShowkaseBrowserColor(
    colorGroup = "CaffeineColor",
    colorName = "Primary",
    colorKDoc = "",
    color = CaffeineColor.primary
)
