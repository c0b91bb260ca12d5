/*
 * Shows CaffeineColor.gold in the Showkase browser as the Gold entry of the CaffeineColor group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val GoldCaffeineColorGold = ShowkaseBrowserColor(
    "CaffeineColor",
    "Gold",
    "",
    CaffeineColor.gold
)
