package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists caption1Plus in the Showkase browser under "Poppins", with no description.
 */
val Caption1PlusPoppinsCaption1Plus = ShowkaseBrowserTypography(
    "Poppins",
    "Caption1Plus",
    "",
    CaffeineTextStyle.caption1Plus
)
