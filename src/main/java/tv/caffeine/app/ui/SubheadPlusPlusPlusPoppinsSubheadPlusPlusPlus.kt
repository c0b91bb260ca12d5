package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists subheadPlusPlusPlus in the Showkase browser under "Poppins", with no description.
 */
val SubheadPlusPlusPlusPoppinsSubheadPlusPlusPlus = ShowkaseBrowserTypography(
    "Poppins",
    "SubheadPlusPlusPlus",
    "",
    CaffeineTextStyle.subheadPlusPlusPlus
)
