/*
 * Registers CaffeineColor.upcomingTint in the Showkase color browser under the group
 * CaffeineColor, with the name UpcomingTint.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val UpcomingTintCaffeineColorUpcomingTint: ShowkaseBrowserColor = ShowkaseBrowserColor(
    "CaffeineColor",
    "UpcomingTint",
    "",
    CaffeineColor.upcomingTint,
)
