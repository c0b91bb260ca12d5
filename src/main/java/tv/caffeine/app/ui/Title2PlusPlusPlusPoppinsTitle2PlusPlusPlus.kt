package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists title2PlusPlusPlus in the Showkase browser under "Poppins", with no description.
 */
val Title2PlusPlusPlusPoppinsTitle2PlusPlusPlus = ShowkaseBrowserTypography(
    "Poppins",
    "Title2PlusPlusPlus",
    "",
    CaffeineTextStyle.title2PlusPlusPlus
)
