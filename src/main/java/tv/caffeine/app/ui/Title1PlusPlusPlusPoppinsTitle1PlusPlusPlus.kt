package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists title1PlusPlusPlus in the Showkase browser under "Poppins", with no description.
 */
val Title1PlusPlusPlusPoppinsTitle1PlusPlusPlus = ShowkaseBrowserTypography(
    "Poppins",
    "Title1PlusPlusPlus",
    "",
    CaffeineTextStyle.title1PlusPlusPlus
)
