package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists title1MedPlus in the Showkase browser under "Oswald", with no description.
 */
val Title1MedPlusOswaldTitle1MedPlus = ShowkaseBrowserTypography(
    "Oswald",
    "Title1MedPlus",
    "",
    CaffeineTextStyle.title1MedPlus
)
