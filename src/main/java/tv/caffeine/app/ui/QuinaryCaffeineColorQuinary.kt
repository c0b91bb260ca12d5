/*
 * Lists the quinary Caffeine color in the Showkase browser under the CaffeineColor group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val QuinaryCaffeineColorQuinary = ShowkaseBrowserColor(
    colorGroup = "CaffeineColor",
    colorName = "Quinary",
    colorKDoc = "",
    color = CaffeineColor.quinary
)
