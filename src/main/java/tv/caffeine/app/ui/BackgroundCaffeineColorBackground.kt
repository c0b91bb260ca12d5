/*
 * Exposes CaffeineColor.background to the Showkase browser as the Background swatch in the
 * CaffeineColor group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val BackgroundCaffeineColorBackground: ShowkaseBrowserColor = ShowkaseBrowserColor(
    colorGroup = "CaffeineColor",
    colorName = "Background",
    colorKDoc = "",
    color = CaffeineColor.background,
)
