/*
 * Exposes CaffeineColor.BGAccent1 to the Showkase browser as the BGAccent1 swatch in the
 * CaffeineColor group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val BGAccent1CaffeineColorBGAccent1: ShowkaseBrowserColor = ShowkaseBrowserColor(
    colorGroup = "CaffeineColor",
    colorName = "BGAccent1",
    colorKDoc = "",
    color = CaffeineColor.BGAccent1,
)
