package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists caption1Reg in the Showkase browser under "Oswald", with no description.
 */
val Caption1RegOswaldCaption1Reg = ShowkaseBrowserTypography(
    "Oswald",
    "Caption1Reg",
    "",
    CaffeineTextStyle.caption1Reg
)
