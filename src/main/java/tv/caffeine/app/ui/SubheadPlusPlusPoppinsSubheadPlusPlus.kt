package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists subheadPlusPlus in the Showkase browser under "Poppins", with no description.
 */
val SubheadPlusPlusPoppinsSubheadPlusPlus = ShowkaseBrowserTypography(
    "Poppins",
    "SubheadPlusPlus",
    "",
    CaffeineTextStyle.subheadPlusPlus
)
