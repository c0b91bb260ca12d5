/*
 * Registers the quaternary Caffeine color in the Showkase browser's CaffeineColor group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val QuaternaryCaffeineColorQuaternary = ShowkaseBrowserColor(
    colorGroup = "CaffeineColor",
    colorName = "Quaternary",
    colorKDoc = "",
    color = CaffeineColor.quaternary
)
