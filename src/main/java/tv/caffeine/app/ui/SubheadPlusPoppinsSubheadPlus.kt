package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists subheadPlus in the Showkase browser under "Poppins", with no description.
 */
val SubheadPlusPoppinsSubheadPlus = ShowkaseBrowserTypography(
    "Poppins",
    "SubheadPlus",
    "",
    CaffeineTextStyle.subheadPlus
)
