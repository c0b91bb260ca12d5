package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists title2MedPlus in the Showkase browser under "Oswald", with no description.
 */
val Title2MedPlusOswaldTitle2MedPlus = ShowkaseBrowserTypography(
    "Oswald",
    "Title2MedPlus",
    "",
    CaffeineTextStyle.title2MedPlus
)
