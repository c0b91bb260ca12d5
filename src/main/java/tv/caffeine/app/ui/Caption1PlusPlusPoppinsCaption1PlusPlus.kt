package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists caption1PlusPlus in the Showkase browser under "Poppins", with no description.
 */
val Caption1PlusPlusPoppinsCaption1PlusPlus = ShowkaseBrowserTypography(
    "Poppins",
    "Caption1PlusPlus",
    "",
    CaffeineTextStyle.caption1PlusPlus
)
