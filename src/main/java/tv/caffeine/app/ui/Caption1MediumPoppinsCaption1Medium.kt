package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists caption1Medium in the Showkase browser under "Poppins", with no description.
 */
val Caption1MediumPoppinsCaption1Medium = ShowkaseBrowserTypography(
    "Poppins",
    "Caption1Medium",
    "",
    CaffeineTextStyle.caption1Medium
)
