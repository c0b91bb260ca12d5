package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists subhead in the Showkase browser under "Poppins", with no description.
 */
val SubheadPoppinsSubhead = ShowkaseBrowserTypography(
    "Poppins",
    "Subhead",
    "",
    CaffeineTextStyle.subhead
)
