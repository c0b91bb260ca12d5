package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists title1Reg in the Showkase browser under "Oswald", with no description.
 */
val Title1RegOswaldTitle1Reg = ShowkaseBrowserTypography(
    "Oswald",
    "Title1Reg",
    "",
    CaffeineTextStyle.title1Reg
)
