package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

/**
 * Registers CaffeineColor.tertiary in the Showkase browser under the "CaffeineColor" group.
 */
val TertiaryCaffeineColorTertiary = ShowkaseBrowserColor(
    colorGroup = "CaffeineColor",
    colorName = "Tertiary",
    colorKDoc = "",
    color = CaffeineColor.tertiary
)
