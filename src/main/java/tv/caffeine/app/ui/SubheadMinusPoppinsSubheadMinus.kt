package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists subheadMinus in the Showkase browser under "Poppins", with no description.
 */
val SubheadMinusPoppinsSubheadMinus = ShowkaseBrowserTypography(
    "Poppins",
    "SubheadMinus",
    "",
    CaffeineTextStyle.subheadMinus
)
