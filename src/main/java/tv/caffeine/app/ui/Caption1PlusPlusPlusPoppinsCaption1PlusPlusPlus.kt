package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists caption1PlusPlusPlus in the Showkase browser under "Poppins", with no description.
 */
val Caption1PlusPlusPlusPoppinsCaption1PlusPlusPlus = ShowkaseBrowserTypography(
    "Poppins",
    "Caption1PlusPlusPlus",
    "",
    CaffeineTextStyle.caption1PlusPlusPlus
)
